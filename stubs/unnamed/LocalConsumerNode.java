/*
 * Stand-in for the toolkit's composition-local consumer node interface
 * (CompositionLocalConsumerModifierNode) under the renamed name LocalConsumerNode.
 */
package unnamed;

public interface LocalConsumerNode {
}
