/*
 * Stand-in for the markdown library's inline code node (commonmark's Code) under the renamed name
 * CodeSpan: the literal text between the backticks. A leaf of the document.
 */
package unnamed;

public final class CodeSpan extends GestureHost {
    public String text;

    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitLeaf(this);
    }

    @Override
    public String toString() {
        return "Code{literal=" + text + "}";
    }
}
