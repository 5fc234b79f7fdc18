/*
 * The plain building blocks of the app's own screens (the main pages, the settings sections):
 * each emits one node of the screen's node tree (see UiNodes) with what a person sees and does on
 * it, a column holding others, a line of text, a button, a switch row, a text field or a tab.
 * key keeps each in a group of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.function.Consumer;

public final class AppUi {
    private AppUi() {
    }

    /** A column of the content's nodes. */
    public static void column(Object composer, int key, Runnable content) {
        UiNodes.emit((Composer) composer, key, node -> node.role = "layout", content);
    }

    /** A line of text. */
    public static void text(Object composer, int key, CharSequence text) {
        UiNodes.emit((Composer) composer, key, node -> {
            node.role = "text";
            node.text = text;
        }, null);
    }

    /** A button that runs onClick when tapped (and enabled). */
    public static void button(Object composer, int key, CharSequence label, boolean enabled, Runnable onClick) {
        UiNodes.emit((Composer) composer, key, node -> {
            node.role = "button";
            node.text = label;
            node.enabled = enabled;
            node.onClick = () -> {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }

    /** A tab of a bar: selected shows which is current; a tap runs onClick. */
    public static void tab(Object composer, int key, CharSequence label, boolean selected, Runnable onClick) {
        UiNodes.emit((Composer) composer, key, node -> {
            node.role = "tab";
            node.text = selected ? "[" + label + "]" : label;
            node.onClick = () -> {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }

    /** A switch row: a tap hands the new state to onChange. */
    public static void toggle(Object composer, int key, CharSequence label, boolean checked, boolean enabled, Consumer<Boolean> onChange) {
        UiNodes.emit((Composer) composer, key, node -> {
            node.role = "switch";
            node.text = label;
            node.checked = checked;
            node.enabled = enabled;
            node.onCheckedChange = value -> {
                onChange.accept((Boolean) value);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }

    /** A text field showing value; an edit hands the new text to onValueChange. */
    public static void field(Object composer, int key, CharSequence label, CharSequence value, Consumer<String> onValueChange) {
        UiNodes.emit((Composer) composer, key, node -> {
            node.role = "field";
            node.text = label;
            node.value = value;
            node.onValueChange = text -> {
                onValueChange.accept(String.valueOf(text));
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }

    /** A screen's top bar: a back button (running onBack) and the title. */
    public static void topBar(Object composer, int key, CharSequence title, Runnable onBack) {
        column(composer, key, () -> {
            if (onBack != null) {
                button(composer, key + 1, "\u2190", true, onBack);
            }
            text(composer, key + 2, title);
        });
    }

    /** The text of a string resource, as the composition's resources hold it. */
    public static String string(Object composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    /** The value of a state of the composition (any of the renamed state names). */
    public static Object value(Object state) {
        return ((nz5) state).getValue();
    }

    /** Sets the value of a mutable state (any of the renamed mutable state names). */
    public static void set(Object state, Object value) {
        ((ru3) state).setValue(value);
    }
}
