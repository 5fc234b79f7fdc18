/*
 * Stand-in for a toolkit modifier node under the renamed name ScreenNode: when attached, its
 * bounds are a rectangle at the origin of its layout's size (TaskCallable kind 3).
 */
package unnamed;

public class ScreenNode extends ModifierNode {
}
