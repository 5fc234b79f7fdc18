/*
 * Stand-in for the program's hook type label under the renamed name CloseablesHelper: the text the
 * home info card shows for a HookType (its name as the kernel reports it).
 */
package unnamed;

public final class CloseablesHelper {
    private CloseablesHelper() {
    }

    public static String hookTypeLabel(HookType type, Object composer) {
        switch (type) {
            case TRACEPOINT:
                return "Tracepoint";
            case SUSFS_INLINE:
                return "SUSFS inline";
            case INVALID:
                return "Invalid";
            default:
                return "Unknown";
        }
    }
}
