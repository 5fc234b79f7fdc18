/*
 * Stand-in for the channel a confirm dialog sends its answer to (a kotlinx Channel) under the
 * renamed name ib0. No member is read.
 */
package unnamed;

public interface ib0 {
}
