/*
 * Stand-in for okio's FileSystem companion under the renamed name pr1: e_2 is FileSystem.SYSTEM,
 * the platform's own file system (FileStore.SYSTEM).
 */
package unnamed;

public final class pr1 {
    public static final up2 e_2 = FileStore.SYSTEM;

    private pr1() {
    }
}
