/*
 * Stand-in for small list rows R8 merged under the renamed name k90 (kind 1: a row that opens the
 * image picker of its launcher). A section row: (item scope, composer, changed).
 */
package unnamed;

public final class k90 implements q32 {
    public final tb3 launcher;
    public final byte kind;

    public k90(tb3 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetSupport.iconButton(composer, 468881766, (kotlin.jvm.functions.Function0<Object>) () -> {
            launcher.F("image/*");
            return UnitValue.INSTANCE;
        }, true, MaterialIcons.lambda(468881767, "Filled.Image"));
        return UnitValue.INSTANCE;
    }
}
