/*
 * Stand-in for the toolkit's attach state of a node, written by LayoutAwareNode into its
 * NodeAttachment, under the renamed name AttachState.
 */
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
