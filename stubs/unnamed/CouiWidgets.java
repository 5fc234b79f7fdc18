/*
 * Stand-in for the COUI design system's preference widgets under the renamed name CouiWidgets:
 * the settings card, the error card, the titled group, the preference row and its select and
 * switch variants. Each records on the node tree what a person sees and does: a row with its
 * click and enabled state, a switch with its title and state, the options of a choice with the
 * selected one checked. Title, summary, start and end slots are "() -> Unit" lambdas
 * (composer, changed).
 *
 * The decompiled calls pass fewer arguments than the real functions take; the defaults mask
 * still counts the real ones, so bit 2 is enabled's: set, the row is enabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CouiWidgets {
    private CouiWidgets() {
    }

    /** The settings card: content is a ColumnScope slot (argument, composer, changed). */
    public static void card(Object content, Object composer, int changed) {
        WidgetSupport.node(composer, -1104806127, "card", null,
                () -> WidgetSupport.slot(content, WidgetSupport.columnScope(), composer));
    }

    /**
     * An error card showing text. actions builds what the card offers under the message: it is
     * invoked with a list to which it adds "() -> Unit" slots, shown in order.
     */
    public static void errorCard(Object modifier, Object title, String text, Object actions, Object composer,
            int changed, int defaults) {
        WidgetSupport.node(composer, -1104806128, "card", null, () -> {
            if (title instanceof CharSequence) {
                WidgetSupport.text(composer, 1, (CharSequence) title);
            }
            WidgetSupport.text(composer, 2, text);
            if (actions != null) {
                List collected = new ArrayList<>();
                ((kotlin.jvm.functions.Function1) actions).invoke(collected);
                WidgetSupport.functionSlots(composer, collected.toArray()).run();
            }
        });
    }

    /** A titled group of rows: each element of contents is a "() -> Unit" slot. */
    public static void groupFromList(Object modifier, String title, Object footer, List contents, float spacing,
            Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -1104806129, "group", null, () -> {
            if (title != null && !title.isEmpty()) {
                WidgetSupport.text(composer, 1, title);
            }
            WidgetSupport.functionSlots(composer, contents.toArray()).run();
            if (footer instanceof CharSequence) {
                WidgetSupport.text(composer, 2, (CharSequence) footer);
            }
        });
    }

    /** The preference row: a button when onClick is given, with its start, title, summary and end. */
    public static void preference(Object modifier, Object onClick, boolean enabled, Object style, Object title,
            Object overline, Object summary, Object start, Object end, Object composer, int changed, int changed1,
            int defaults) {
        WidgetSupport.row(composer, -1104806130, onClick, enabled || WidgetSupport.defaulted(defaults, 2), null,
                start, overline, title, summary, end);
    }

    /**
     * A single-choice preference: title and summary, then each option of list (its text) as a
     * radio row, checked when it is the selected one; a tap hands its index to onSelected.
     */
    public static void selectPreference(Object icon, String title, String summary, List list, Object style,
            boolean enabled, int selectedIndex, Object onSelected, Object composer, int changed, int defaults) {
        PreferenceNodes.select(composer, -1104806131, title, summary, list, enabled, selectedIndex, onSelected);
    }

    /** A switch preference: its title, state and what a tap hands the new state to, with its summary. */
    public static void switchPreference(Object icon, String title, String summary, Object style, boolean checked,
            boolean enabled, Object onCheckedChange, Object composer, int changed, int defaults) {
        WidgetSupport.toggle(composer, -1104806132, "switch", title, checked, enabled, onCheckedChange,
                () -> WidgetSupport.text(composer, 1, summary));
    }
}
