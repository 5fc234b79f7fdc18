/*
 * Holds a mutable text string and dispatches itself to a NodeVisitor's visit method.
 */
package unnamed;

public final class TextNode extends GestureHost {
  public String text;

  public TextNode() {
  }

  public TextNode(String text) {
    this.text = text;
  }

  @Override
  public final void accept(NodeVisitor visitor) {
    visitor.visit(this);
  }
}
