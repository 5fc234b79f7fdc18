/*
 * Node that carries a single mutable NodeDelegate reference, holder.
 */
package unnamed;

public final class HolderNode extends NodeBase {

  public NodeDelegate holder;
}
