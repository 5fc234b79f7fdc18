/*
 * Stand-in for one of the four values a two-thumb state is restored with (DispatchFunction2 kind
 * 18) under the renamed name dg. No member is read.
 */
package unnamed;

public interface dg {
}
