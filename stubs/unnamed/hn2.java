/*
 * Stand-in for the toolkit's node factory under the short renamed name hn2; every value is a
 * CompositionLocalKey.
 */
package unnamed;

public interface hn2 extends a32 {
}
