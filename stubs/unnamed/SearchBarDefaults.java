/*
 * Stand-in for the animated search box under the renamed name SearchBarDefaults: SearchBox is a
 * box (its size, offsets, elevation and colour are drawing, not rebuilt) holding its content slot.
 */
package unnamed;

public final class SearchBarDefaults {
    private SearchBarDefaults() {
    }

    public static void SearchBox(Object modifier, Object theme, float x, float height, float offset, float y, Float elevation,
            long color, boolean flag, Object draw, boolean flag2, Object content, Object composer, int changed, int changed1,
            int defaults) {
        WidgetSupport.node(composer, -196282294, "layout", null, WidgetSupport.slots(composer, content));
    }
}
