/*
 * Stand-in for the HTML library's node (jsoup's Node) under the renamed name ListNode: a node of
 * a parsed HTML document. The node classes form one chain: ListNode (parent, siblings), ParentNode
 * (child nodes), HtmlElement (tag and attributes); HtmlTextNode is the text leaf.
 */
package unnamed;

public abstract class ListNode {
    /** The element this node is a child of, or null for a root or a detached node. */
    public HtmlElement parent;

    /** The number of child nodes (a leaf has none). */
    public int childCount() {
        return 0;
    }

    /** The child node at index. */
    public ListNode child(int index) {
        throw new IndexOutOfBoundsException("index: " + index + ", child count: 0");
    }

    /** This node's index among its parent's children (0 without a parent). */
    public int siblingIndex() {
        if (this.parent == null) {
            return 0;
        }
        java.util.List<ListNode> siblings = this.parent.children;
        for (int i = 0; i < siblings.size(); i++) {
            if (siblings.get(i) == this) {
                return i;
            }
        }
        return 0;
    }

    /** The node after this one under the same parent, or null (the last one, or no parent). */
    public ListNode nextSibling() {
        if (this.parent == null) {
            return null;
        }
        int next = siblingIndex() + 1;
        return next < this.parent.children.size() ? this.parent.children.get(next) : null;
    }

    /** Takes this node out of its parent's children (nothing without a parent). */
    public void remove() {
        if (this.parent != null) {
            this.parent.children.remove(siblingIndex());
            this.parent = null;
        }
    }
}
