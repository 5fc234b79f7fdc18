/*
 * The app's root-shell source (a suspend getRootShell()) under a renamed name: INSTANCE.obtain
 * answers the app's root shell (see Shell); it never suspends, the stand-in shell being ready at
 * once.
 */
package unnamed;

public final class RootShells {
    public static final RootShells INSTANCE = new RootShells();

    private RootShells() {
    }

    /** The root shell; continuation is not needed, as this never suspends. */
    public Object obtain(Object continuation) {
        return Shell.main();
    }
}
