/*
 * Stand-in for the settings rows of the app's settings kit under the renamed name SettingsWidgets
 * (drawn by a library the first commit leaves out): switchItem, a switch row (icon, title,
 * summary, checked; a tap hands the new state to onCheckedChange); sliderItem, a slider row
 * (icon, title, value in range; an edit hands the value to onValueChange, then to
 * onValueChangeFinished); dialog, a dialog in the same window with its title and text slots, whose
 * back press runs onDismissRequest. Icons, labels and the look are taken and not drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static void switchItem(Object icon, String title, String summary, Object modifier, boolean checked, boolean loading,
            boolean disabled, Function1 onCheckedChange, Object composer, int changed, int defaults) {
        WidgetSupport.toggle(composer, 1911200801, "switch", title, checked, !disabled, onCheckedChange,
                summary == null ? null : () -> WidgetSupport.text(composer, 1, summary));
    }

    public static void sliderItem(Object icon, String title, float value, FloatRange range, SliderLabel label, Object modifier,
            boolean disabled, int steps, Function1 onValueChange, Function1 onValueChangeFinished, Object composer, int changed,
            int changed1, int defaults) {
        WidgetSupport.slider(composer, 1911200802, title, null, value, range.getStart(), range.getEndInclusive(), !disabled,
                onValueChange, onValueChangeFinished == null ? null : finished -> onValueChangeFinished.invoke(finished), null);
    }

    public static void dialog(Object modifier, kotlin.jvm.functions.Function0 onDismissRequest, boolean scrollable, Object icon,
            Object text, Object confirmButton, Object title, Object dismissButton, Object composer, int changed, int changed1,
            int defaults) {
        WidgetSupport.node(composer, 1911200803, "dialog", null, WidgetSupport.slots(composer, title, text, confirmButton, dismissButton));
        BackDispatch.handle(composer, 1911200804, true, onDismissRequest);
    }
}
