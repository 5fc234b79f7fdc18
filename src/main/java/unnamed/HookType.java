/*
 * Four hook type constants, including UNKNOWN and INVALID values.
 */
package unnamed;

public enum HookType {
    TRACEPOINT,
    SUSFS_INLINE,
    UNKNOWN,
    INVALID;
}
