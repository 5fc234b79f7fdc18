/*
 * Stand-in for XZ's SimpleFilter (a branch-call converter run over a buffer in stream order) under
 * the renamed name Filter: filter converts what it can of length bytes at offset in place and
 * answers how many bytes it consumed.
 */
package unnamed;

public interface Filter {
    int filter(byte[] buffer, int offset, int length);
}
