/*
 * Stand-in for a list's entry model (what DispatchFunction2 kinds 7 and 8 hand their rows) under
 * the renamed name a02. No member is read.
 */
package unnamed;

public interface a02 {
}
