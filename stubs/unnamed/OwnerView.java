/*
 * Stand-in for the toolkit's owner (androidx.compose.ui.node.Owner, the AndroidComposeView) under
 * the renamed name OwnerView: its snapshot observer. The plain renderer has no owner view, so only
 * first-commit node internals (which do not run) use it.
 */
package unnamed;

public interface OwnerView {
    OwnerObserver getSnapshotObserver();
}
