/*
 * Stand-in for coil's DataSource (where a loaded image came from) under the renamed name g31.
 */
package unnamed;

public enum g31 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
