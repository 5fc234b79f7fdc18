/*
 * Stand-in for the toolkit's CompositionLocalConsumerModifierNode under the renamed name
 * NodeLifecycle: the marker of a modifier node that reads composition locals.
 */
package unnamed;

public interface NodeLifecycle {
}
