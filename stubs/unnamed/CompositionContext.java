/*
 * Stand-in for the toolkit's CompositionLocalMap under the renamed name CompositionContext: the
 * composer's current local map (LocalMap), as a layout node's slot takes it.
 */
package unnamed;

public interface CompositionContext {
}
