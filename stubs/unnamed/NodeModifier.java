/*
 * Stand-in for the toolkit's modifier-node interface under the renamed name NodeModifier, which
 * WindowInsetsListenerHolder (a node that takes a window-insets listener) extends.
 */
package unnamed;

public interface NodeModifier {
}
