/*
 * Asks the person where to export the built-in Zygisk status report (a document picker through the
 * launcher, suggesting a file name). Only kind 2 is made.
 */
package unnamed;

public final class o90 implements a32 {
    public final Object launcher;
    public final byte kind;

    public o90(Object launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ResultLauncher) launcher).launch("builtin_zygisk_status.json");
        return UnitResult.INSTANCE;
    }
}
