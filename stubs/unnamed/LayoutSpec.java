/*
 * Stand-in for what a pager takes as its page size (PageSize) and the su log's list as its scroll
 * behaviour (the top bar's TopAppBarScrollBehavior) under the renamed name LayoutSpec: config is
 * the behaviour's nested-scroll connection, which the list's modifier carries (ModifierFactory);
 * nothing scrolls nested here, so it is null. Pages are not measured, so a pager reads nothing of it.
 */
package unnamed;

public class LayoutSpec {
    /** The nested-scroll connection (none here). */
    public final Object config = null;
}
