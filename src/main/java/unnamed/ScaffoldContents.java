/*
 * The SwitchComposable row's title and summary slots (see SlotSingletons).
 */
package unnamed;

public final class ScaffoldContents {
    public static final zi0 primaryContent = SlotSingletons.empty(-1011);
    public static final zi0 secondaryContent = SlotSingletons.empty(-1012);

    private ScaffoldContents() {
    }
}
