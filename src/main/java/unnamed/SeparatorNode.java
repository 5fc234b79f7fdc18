/*
 * A break between the HTML renderer's listed nodes, under the renamed name SeparatorNode.
 */
package unnamed;

public final class SeparatorNode extends ListNode {
}
