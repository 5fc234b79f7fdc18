/*
 * Stand-in for the pinned search bar layout under the renamed name SearchBarLayout: barHeight (dp)
 * and Pinned, a bar row holding the header, the leading and trailing slots and the search field.
 */
package unnamed;

public final class SearchBarLayout {
    public static final float barHeight = 56.0F;

    private SearchBarLayout() {
    }

    public static void Pinned(Object theme, Object header, Object leading, Object actions, Object field, Object composer, int changed) {
        WidgetSupport.node(composer, -196582839, "layout", null, WidgetSupport.slots(composer, leading, header, actions, field));
    }
}
