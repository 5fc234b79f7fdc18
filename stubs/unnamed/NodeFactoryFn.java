/*
 * Stand-in for the toolkit's node factory under the renamed name NodeFactoryFn; every value is a
 * CompositionLocalKey.
 */
package unnamed;

public interface NodeFactoryFn extends a32 {
}
