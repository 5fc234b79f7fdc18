/*
 * Stand-in for the markdown library's node base (commonmark's Node) under the renamed name
 * GestureHost: a node of the parsed document that hands itself to a NodeVisitor
 * (TextNode to visit, VisitorLeaf to visitLeaf).
 */
package unnamed;

public abstract class GestureHost {
    /** Calls the visitor's method for this node's kind. */
    public abstract void accept(NodeVisitor visitor);
}
