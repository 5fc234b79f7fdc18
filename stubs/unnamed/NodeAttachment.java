/*
 * Stand-in for the toolkit's holder that a layout-aware modifier node writes its attach state
 * into, under the renamed name NodeAttachment: state is Attached or Detached and node is the node
 * attached now (null while none is).
 */
package unnamed;

public final class NodeAttachment {
    public AttachState state = AttachState.Detached;
    public BaseNode node;
}
