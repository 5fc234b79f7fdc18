/*
 * Stand-in for the Material preference widgets under the renamed name MaterialWidgets: the card,
 * the default row style, the titled groups, the preference row and its select, slider and switch
 * variants. Each records on the node tree what a person sees and does: a row with its click and
 * enabled state, a switch with its title and state, a slider with its value, the options of a
 * choice with the selected one checked. Title, summary, start and end slots are "() -> Unit"
 * lambdas (composer, changed).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** The card: content is a ColumnScope slot (argument, composer, changed). */
    public static void card(Object modifier, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, 1874227489, "card", null,
                () -> WidgetSupport.slot(content, WidgetSupport.columnScope(), composer));
    }

    /** The style preference rows are drawn with when the caller gives none. */
    public static ModuleChoiceStyle defaultStyle(Object composer) {
        return ModuleChoiceStyle.DEFAULT;
    }

    /**
     * A titled group whose rows come from builder: it is invoked with a list to which it adds
     * "() -> Unit" slots, shown in order.
     */
    public static void groupFromBuilder(Object modifier, String title, Object builder, Object composer, int changed,
            int defaults) {
        List collected = new ArrayList<>();
        ((Function1) builder).invoke(collected);
        groupFromList(modifier, title, 0, collected, composer, changed, defaults);
    }

    /** A titled group of rows: each element of contents is a "() -> Unit" slot. */
    public static void groupFromList(Object modifier, String title, int titleStyle, List contents, Object composer,
            int changed, int defaults) {
        WidgetSupport.node(composer, 1874227490, "group", null, () -> {
            if (title != null && !title.isEmpty()) {
                WidgetSupport.text(composer, 1, title);
            }
            WidgetSupport.functionSlots(composer, contents.toArray()).run();
        });
    }

    /**
     * The preference row: a button when onClick is given, with its start, title, summary and end
     * slots. Defaults bit 2 (enabled's) makes it enabled.
     */
    public static void preference(Object modifier, Object onClick, boolean enabled, Object style, Object overline,
            Object title, Object supporting, Object summary, Object start, Object end, Object composer, int changed,
            int changed1, int defaults) {
        WidgetSupport.row(composer, 1874227491, onClick, enabled || WidgetSupport.defaulted(defaults, 2), null,
                start, overline, title, supporting, summary, end);
    }

    /**
     * A single-choice preference: title and summary, then each option of list (its text) as a
     * radio row, checked when it is the selected one; a tap hands its index to onSelected.
     */
    public static void selectPreference(Object icon, String title, String summary, List list, Object style,
            boolean enabled, int selectedIndex, Object onSelected, Object composer, int changed, int defaults) {
        PreferenceNodes.select(composer, 1874227492, title, summary, list, enabled, selectedIndex, onSelected);
    }

    /**
     * A slider preference: title, the value as valueLabel makes it from the Float, and an edit
     * that hands the number, kept in range, to onValueChange (a Function1 taking the Float), then
     * to onValueChangeFinished (a Function1 taking the final Float). steps is not enforced on typed
     * values.
     */
    public static void sliderPreference(Object icon, String title, float value, Object range, Object valueLabel,
            Object style, boolean enabled, int steps, Object onValueChange, Object onValueChangeFinished,
            Object composer, int changed, int changed1) {
        FloatRange bounds = (FloatRange) range;
        Object shown = valueLabel == null ? null : ((Function1) valueLabel).invoke(value);
        WidgetSupport.slider(composer, 1874227493, title, shown instanceof CharSequence ? (CharSequence) shown : null,
                value, bounds.getStart(), bounds.getEndInclusive(), enabled, onValueChange,
                WidgetSupport.finished1(onValueChangeFinished), null);
    }

    /** A switch preference: its title, state and what a tap hands the new state to, with its summary. */
    public static void switchPreference(Object icon, String title, String summary, Object style, boolean checked,
            boolean enabled, boolean showDivider, Object onCheckedChange, Object composer, int changed, int defaults) {
        WidgetSupport.toggle(composer, 1874227494, "switch", title, checked, enabled, onCheckedChange,
                () -> WidgetSupport.text(composer, 1, summary));
    }
}
