/*
 * The superuser search bar's leading slot (kind 0) under the name SuperuserTitleLambda: the
 * screen's title. A "() -> Unit" slot: (composer, changed).
 */
package unnamed;

public final class SuperuserTitleLambda implements p32 {
    public final StateValue holder;
    public final byte kind;

    public SuperuserTitleLambda(StateValue holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.text(composer, -2137537416, "Superuser");
        return UnitValue.INSTANCE;
    }
}
