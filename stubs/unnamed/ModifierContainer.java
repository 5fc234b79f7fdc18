/*
 * Stand-in for the toolkit's delegating modifier node (DelegatingNode) under the renamed name
 * ModifierContainer: delegate is the first node it delegates to.
 */
package unnamed;

public class ModifierContainer extends ModifierNode {
    public ModifierNode delegate;
}
