/*
 * The app's suspend check that it may send manager commands (see ManagerAccess): INSTANCE.check
 * answers Boolean.TRUE or FALSE without suspending.
 */
package unnamed;

public final class RootReadiness {
    public static final RootReadiness INSTANCE = new RootReadiness();

    private RootReadiness() {
    }

    public Object check(Object continuation) {
        return ManagerAccess.isReady();
    }
}
