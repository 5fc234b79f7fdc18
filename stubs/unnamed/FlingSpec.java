/*
 * Stand-in for a pager's alignment of pages across its axis under the renamed name FlingSpec.
 * Pages are not measured, so nothing reads it.
 */
package unnamed;

public interface FlingSpec {
}
