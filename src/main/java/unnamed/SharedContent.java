/*
 * The empty-list item SwitchableLambda's string list (kind 2) adds: the first commit does not hold
 * what it shows, so it is an empty slot (see SlotSingletons).
 */
package unnamed;

public final class SharedContent {
    public static final zi0 emptyPlaceholder = SlotSingletons.emptyItem(-1036);

    private SharedContent() {
    }
}
