/*
 * Stand-in for the document visitors of the markdown and HTML libraries, merged under the
 * renamed name NodeVisitor: commonmark's Visitor (one method per node kind of a parsed markdown
 * document, called by GestureHost.accept: TextNode calls visit, VisitorLeaf calls visitLeaf; the
 * parameters are the node base GestureHost so that stubs/ does not wait on those first-commit
 * node classes) and jsoup's NodeVisitor (enter before an HTML node's children, exit after them;
 * KernelSuUiKt.traverseTree calls them).
 */
package unnamed;

public interface NodeVisitor {
    /** A text node of a markdown document (TextNode). */
    void visit(GestureHost node);

    /** A leaf node of a markdown document (VisitorLeaf). */
    void visitLeaf(GestureHost node);

    /** An HTML node, before its children; nothing by default. */
    default void enter(ListNode node) {
    }

    /** An HTML node, after its children; nothing by default. */
    default void exit(ListNode node) {
    }
}
