/*
 * Stand-in for a list's bar model (what DispatchFunction2 kinds 7 and 8 hand their rows) under the
 * renamed name qb4. No member is read.
 */
package unnamed;

public interface qb4 {
}
