/*
 * Stand-in for kotlin's collection helpers merged under the renamed name ContainerComposable:
 * toArrayList copies a collection into a new ArrayList (toCollection(ArrayList())); and a section
 * composable (render with a ContentLambda); mainAxisOf, an offset's coordinate along an axis.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ContainerComposable {
    private ContainerComposable() {
    }

    /**
     * The section composable whose restart block is FieldsSectionBlock's third kind (R8 merged it
     * into this name): its title ("() -> Unit"), its action (a RowScope slot) and its content (an
     * item content lambda: scope, composer, changed), as the children of one node. The groups,
     * extras and handler are kept; no first-commit file shows more of it, and nothing in the program
     * calls it yet.
     */
    public static void render(UiModifier modifier, ContentLambda content, Lambda2 title, Lambda3 action, boolean showTitle,
            AppGroupList groups, SectionExtras extras, SuspendHandler handler, boolean enabled, Object composer, int flags) {
        WidgetSupport.node(composer, 1062297562, "layout", node -> node.enabled = enabled, () -> {
            if (showTitle) {
                WidgetSupport.slot(title, composer);
            }
            WidgetSupport.slot(action, WidgetSupport.rowScope(), composer);
            WidgetSupport.slot(content, WidgetSupport.columnScope(), composer);
        });
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList<>(items);
    }

    /**
     * The container background a card draws behind its content (ContainerLambda's other mode, a
     * composable R8 merged into this name): state, corner radius and enabled say how it looks.
     * Drawing is not rebuilt and it has no content, so it puts nothing on the tree.
     */
    public static void render(Object state, float radius, boolean enabled, Object composer, int changed) {
    }

    /**
     * The search field when the theme holder gives no style: a text field with the query (an edit
     * goes to onQueryChange) and the placeholder as its hint.
     */
    public static void TextFieldContent(Object modifier, Object state, String query, Object onQueryChange, Object onSearch,
            String placeholder, String label, String clearLabel, boolean flag, Object a, Object b, float leadingPadding,
            Object c, boolean flag2, long color, Object composer, int changed, int changed1, int defaults) {
        WidgetSupport.field(composer, 1209303708, query, placeholder, true, onQueryChange, null);
    }

    /**
     * A text field R8 merged into this name (DelegatingComposable replays it): it shows value,
     * hands each edit to onValueChange (a Function1 of the new text), and shows label as its hint.
     * The style, colours, regular-expression filter, line mode, keyboard options and the other
     * arguments are its look and input handling, which are not rebuilt.
     */
    public static void renderTextField(Object modifier, Object style, String value, Object onValueChange, Object textStyle,
            String textColor, String label, String regex, boolean singleLine, Object enabled, Object onDone, float width,
            Object keyboardOptions, boolean loop, long color, Object composer, int changed, int changed1, int defaults) {
        WidgetSupport.field(composer, 1409306290, value, label, true, onValueChange, null);
    }

    /** An offset's coordinate along orientation's axis. */
    public static float mainAxisOf(long offset, Orientation orientation) {
        return orientation == Orientation.Vertical ? x54.g(offset) : x54.f(offset);
    }
}
