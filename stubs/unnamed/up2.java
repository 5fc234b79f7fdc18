/*
 * Stand-in for okio's FileSystem under the renamed name up2, an interface of the one file system
 * object (FileStore; pr1.e_2 is FileSystem.SYSTEM).
 */
package unnamed;

public interface up2 {
}
