/*
 * Stand-in for the settings rows of the program's UI kit under the renamed name SettingsScaffold
 * (R8 merged them into one class): ModuleSwitchRow is a switch row (icon, title, summary, a
 * trailing slot, its state, whether it is enabled, one more flag, and what a toggle hands the new
 * state to); LabeledIconRow a slider row (icon, title, value, its range, what an edit hands the
 * value to, the value's text and what a finished edit hands the value to); titledRow a row with
 * a title, a subtitle below it and its content (a "() -> Unit" slot); settingsGroup a card of
 * rows under an optional title, settingsItem a clickable row of slots. Icons are taken and not
 * drawn; a summary or subtitle shows as a text below the title.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SettingsScaffold {

    private SettingsScaffold() {
    }

    public static void ModuleSwitchRow(Object icon, String title, String summary, Object trailing, boolean checked,
            boolean enabled, boolean flag, Object onCheckedChange, Object composer, int changed, int defaults) {
        boolean isEnabled = WidgetSupport.defaulted(defaults, 5) || enabled;
        WidgetSupport.toggle(composer, 1915263821, "switch", title, checked, isEnabled, onCheckedChange,
                summary == null ? null : () -> WidgetSupport.text(composer, 1915263822, summary));
    }

    @SuppressWarnings("unchecked")
    public static void LabeledIconRow(Object icon, String title, float value, Object range, Object onValueChange,
            Object trailing, boolean flag, int steps, Object valueText, Object onValueChangeFinished, Object composer,
            int changed, int changed1, int defaults) {
        ClosedFloatingPointRange<Float> bounds = (ClosedFloatingPointRange<Float>) range;
        CharSequence shown = valueText instanceof Function1 ? (CharSequence) ((Function1<Object, Object>) valueText).invoke(value) : null;
        WidgetSupport.slider(composer, 1915263823, title, shown, value, bounds.getStart(), bounds.getEndInclusive(), true,
                onValueChange, onValueChangeFinished == null ? null : v -> ((Function1<Object, Object>) onValueChangeFinished).invoke(v), null);
    }

    public static void titledRow(Object modifier, String title, String subtitle, Object leading, Object trailing,
            Object content, Object composer, int changed) {
        WidgetSupport.node(composer, 1915263824, "row", null, () -> {
            WidgetSupport.text(composer, 1915263825, title);
            WidgetSupport.text(composer, 1915263826, subtitle);
            WidgetSupport.slot(content, composer);
        });
    }

    /**
     * A group of settings rows on one card: its title (may be null) above the rows, each item a
     * "() -> Unit" slot, in order. The spacing value is taken and not drawn.
     */
    public static void settingsGroup(Object modifier, String title, java.util.List items, float spacing, Object composer,
            int changed, int defaults) {
        WidgetSupport.node(composer, 1915263827, "card", null, () -> {
            WidgetSupport.text(composer, 1915263828, title);
            androidx.compose.runtime.Composer c = WidgetSupport.composer(composer);
            for (int i = 0; i < items.size(); i++) {
                c.startReplaceGroup(i);
                WidgetSupport.slot(items.get(i), composer);
                c.endReplaceGroup();
            }
        });
    }

    /**
     * A settings row: a tap calls onClick; its slots (leading, title, summary, trailing; each
     * "() -> Unit", may be null) are its children in that order. enabled takes its default, true,
     * when bit 2 of defaults is set.
     */
    public static void settingsItem(Object modifier, Object onClick, boolean enabled, Object colors, Object leading,
            Object title, Object summary, Object trailing, Object composer, int changed, int changed1, int defaults) {
        WidgetSupport.row(composer, 1915263829, onClick, WidgetSupport.defaulted(defaults, 2) || enabled, null,
                leading, title, summary, trailing);
    }

    /** Icons.Filled.VisibilityOff (R8 merged an icon getter here). */
    public static zg2 getVisibilityOffIcon() {
        return MaterialIcons.get("Filled.VisibilityOff");
    }
}
