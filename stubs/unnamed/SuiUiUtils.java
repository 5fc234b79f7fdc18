/*
 * Stands in for kotlin.ResultKt.throwOnFailure, renamed throwIfFailure: a coroutine body calls it
 * on the value it was resumed with; and for the toolkit's produceState and rememberSaveable
 * (produceState, rememberSaved, rememberArrayState, rememberSavedWith); and for toolkit widgets
 * merged into it: the labelled text field (InfoBanner), the selectable card (SettingRowCard), the
 * surface around content (WrapInSurface) and the slot that composes content as it is
 * (ContentSlot); and the toolkit's TextRange(start, end) packing (packRange).
 */
package unnamed;

import kotlin.ResultKt;

public class SuiUiUtils {

    /**
     * Rethrows the exception when result is a failed kotlin.Result; does nothing otherwise.
     */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * produceState(initial) { producer }: a state (a kc4 over the real one) starting at initial
     * that producer (a suspend lambda of the producer scope) sets from a coroutine of the
     * composition; see wq3.Z.
     */
    public static kc4 produceState(Object composer, Object producer, Object initial) {
        return kc4.of(androidx.compose.runtime.SnapshotStateKt.produceState(initial,
                CoroutineLauncher.suspending(producer), (androidx.compose.runtime.Composer) composer, 0));
    }

    /**
     * rememberSaveable(keys) { init() }; see SaveableSupport.
     */
    public static Object rememberSaved(Object[] keys, Object init, Object composer, int changed) {
        return SaveableSupport.rememberSaveable(keys, init, composer, changed);
    }

    /**
     * rememberSaveable(keys) { init() }; see SaveableSupport.
     */
    public static Object rememberArrayState(Object[] keys, Object init, Object composer, int changed) {
        return SaveableSupport.rememberSaveable(keys, init, composer, changed);
    }

    /**
     * rememberSaveable(inputs, saver) { init() }; see SaveableSupport.
     */
    public static Object rememberSavedWith(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return SaveableSupport.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /**
     * The labelled text field: value, with label as its hint; an edit hands the new text (a String) to
     * onValueChange. singleLine and minLines are taken and not enforced.
     */
    public static void InfoBanner(String value, Object onValueChange, String label, boolean singleLine, int minLines,
            Object composer, int changed, int defaults) {
        WidgetSupport.field(composer, 2045164321, value, label, true, onValueChange, null);
    }

    /**
     * The selectable card: a radio node with the label, checked when selected, whose tap calls
     * onClick; its children are the content (a "() -> Unit" slot, the card's preview). alpha (the
     * preview's opacity) is taken and not drawn.
     */
    public static void SettingRowCard(boolean selected, String label, float alpha, Object onClick, Object modifier,
            Object content, Object composer, int changed) {
        WidgetSupport.node(composer, 2045164322, "radio", node -> {
            node.text = label;
            node.checked = selected;
            node.onClick = WidgetSupport.click(onClick);
            node.onCheckedChange = checked -> WidgetSupport.click(onClick).invoke();
        }, () -> WidgetSupport.slot(content, composer));
    }

    /** A surface around content, a "() -> Unit" slot. */
    public static void WrapInSurface(Object content, Object composer, int changed) {
        WidgetSupport.node(composer, 2045164323, "surface", null, () -> WidgetSupport.slot(content, composer));
    }

    /** Composes content, a "() -> Unit" slot, where it stands. */
    public static void ContentSlot(Object content, Object composer, int changed) {
        WidgetSupport.slot(content, composer);
    }

    /** Icons.Filled.Palette. */
    public static zg2 getPaletteIcon() {
        return MaterialIcons.get("Filled.Palette");
    }

    /**
     * TextRange(start, end) as its packed long: start in the high 32 bits, end in the low ones;
     * both must be non-negative.
     */
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end
                    + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }
}
