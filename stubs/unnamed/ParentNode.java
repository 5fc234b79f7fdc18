/*
 * Stand-in for the HTML library's node that holds child nodes (jsoup's Element as a container)
 * under the renamed name ParentNode; HtmlElement is what gets made.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ParentNode extends ListNode {
    /** The child nodes in document order; each child's parent is this node. */
    public final List<ListNode> children = new ArrayList<>();

    @Override
    public int childCount() {
        return this.children.size();
    }

    @Override
    public ListNode child(int index) {
        return this.children.get(index);
    }
}
