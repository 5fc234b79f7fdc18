/*
 * Stands in for kotlin.ResultKt.throwOnFailure, renamed throwIfFailure: a coroutine body calls it
 * on the value it was resumed with; and for the toolkit's produceState and rememberSaveable
 * (produceState, rememberSaved, rememberArrayState, rememberSavedWith); and for toolkit widgets
 * merged into it: the labelled text field (InfoBanner), the selectable card (SettingRowCard), the
 * surface around content (WrapInSurface) and the slot that composes content as it is
 * (ContentSlot); the toolkit's TextRange(start, end) packing (packRange, packTextRange); and an
 * Icons getter
 * (getPaletteIcon, see MaterialIcons).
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
    /** packRange under another name. */
    public static long packTextRange(int start, int end) {
        return packRange(start, end);
    }

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end
                    + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    /**
     * The avatar clean-up dialog of the program, whose body the first commit lacks (ActionLambda2's
     * default restarts it): while visible, a dialog whose OK button runs onDismiss.
     */
    public static void AvatarCleanupDialog(boolean visible, a32 onDismiss, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(visible ? -1397771203 : -1397771204);
        if (visible) {
            WidgetSupport.node(composer, 1, "dialog", null, () -> WidgetSupport.button(composer, 2, onDismiss, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                        WidgetSupport.text(inner, 3, kj3.L(com.fcs.whale.R.string.ok, (androidx.compose.runtime.Composer) inner));
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        c.endReplaceGroup();
    }

    /**
     * The choice list of the program's priority editor (ProfileEditorContent's list form), whose
     * body the first commit lacks: a column of check rows, one per item of items (shown by its
     * text) that contains query (ignoring case; an empty query shows every item), checked when
     * selected holds it; a tap hands the item to onItemClick. The two flags, pinned and expanded
     * are taken and not shown.
     */
    public static void ModuleChoiceList(Object modifier, java.util.List items, Boolean flag, java.util.Set selected,
            java.util.Set pinned, String query, Boolean flag2, boolean expanded, Object onItemClick, Object composer,
            int changed) {
        String filter = query == null ? "" : query.toLowerCase(java.util.Locale.ROOT);
        WidgetSupport.node(composer, 2045164324, "layout", node -> node.setModifier(modifier), () -> {
            for (int index = 0; index < items.size(); index++) {
                Object item = items.get(index);
                String text = String.valueOf(item);
                if (!filter.isEmpty() && !text.toLowerCase(java.util.Locale.ROOT).contains(filter)) {
                    continue;
                }
                WidgetSupport.toggle(composer, index, "checkbox", text, selected != null && selected.contains(item), true,
                        (kotlin.jvm.functions.Function1<Object, Object>) checked -> ((kotlin.jvm.functions.Function1) onItemClick).invoke(item),
                        null);
            }
        });
    }

    /** The search field in a theme holder's text field style: a text field with the query and the placeholder as its hint. */
    public static void RuleEntryCard(Object modifier, Object theme, Object style, boolean expanded, float endPadding,
            float leadingPadding, String query, Object onQueryChange, Object onSearch, String placeholder, String label,
            String clearLabel, Object composer, int changed, int changed1) {
        WidgetSupport.field(composer, 1209690495, query, placeholder, true, onQueryChange, null);
    }

    /**
     * The batch-add dialog of the program, a restartable composable (ComposeBindingLambda kind 1 is
     * its restart block): while
     * visible, a dialog with its title, the entries it already holds (existing, each shown by its
     * text), a field where a person writes new entries one per line, and OK, which hands the
     * field's non-blank lines (trimmed) to onConfirm, and Cancel, which runs onDismiss. confirmEnabled
     * keeps OK enabled.
     */
    public static void BatchAddDialog(boolean visible, String title, java.util.List existing, boolean confirmEnabled,
            a32 onDismiss, l32 onConfirm, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ComposerImplementation j = (ComposerImplementation) composer;
        j.startRestartGroup(-1161435109);
        c.startReplaceGroup(visible ? -1161435110 : -1161435111);
        if (visible) {
            Object slot = c.rememberedValue();
            if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                slot = kc4.mutable("");
                c.updateRememberedValue(slot);
            }
            kc4 text = (kc4) slot;
            WidgetSupport.node(composer, 1, "dialog", null, () -> {
                WidgetSupport.text(composer, 2, title);
                int key = 3;
                for (Object entry : existing) {
                    WidgetSupport.text(composer, key++, String.valueOf(entry));
                }
                WidgetSupport.field(composer, 4, (String) text.getValue(), null, true,
                        (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                            text.setValue(String.valueOf(value));
                            return kotlin.Unit.INSTANCE;
                        }, null);
                WidgetSupport.button(composer, 5, (kotlin.jvm.functions.Function0<Object>) onDismiss, true,
                        label(com.fcs.whale.R.string.cancel));
                WidgetSupport.button(composer, 6, (kotlin.jvm.functions.Function0<Object>) () -> {
                    java.util.List<String> lines = new java.util.ArrayList<>();
                    for (String line : ((String) text.getValue()).split("\n")) {
                        if (!line.trim().isEmpty()) {
                            lines.add(line.trim());
                        }
                    }
                    return onConfirm.invoke(lines);
                }, confirmEnabled, label(com.fcs.whale.R.string.ok));
            });
        }
        c.endReplaceGroup();
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeBindingLambda(visible, title, existing, confirmEnabled, onDismiss, onConfirm, changed);
        }
    }

    /**
     * The confirmation dialog of the program, a restartable composable (ComposeBindingLambda kind 2
     * is its restart block): while
     * visible, a dialog with its title, content (a "() -> Unit" slot), OK, which runs onConfirm
     * (enabled with confirmEnabled), and Cancel, which runs onDismiss.
     */
    public static void ConfirmDialog(boolean visible, String title, boolean confirmEnabled, a32 onDismiss, a32 onConfirm,
            Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ComposerImplementation j = (ComposerImplementation) composer;
        j.startRestartGroup(-1161435114);
        c.startReplaceGroup(visible ? -1161435112 : -1161435113);
        if (visible) {
            WidgetSupport.node(composer, 1, "dialog", null, () -> {
                WidgetSupport.text(composer, 2, title);
                WidgetSupport.slot(content, composer);
                WidgetSupport.button(composer, 3, (kotlin.jvm.functions.Function0<Object>) onDismiss, true,
                        label(com.fcs.whale.R.string.cancel));
                WidgetSupport.button(composer, 4, (kotlin.jvm.functions.Function0<Object>) onConfirm, confirmEnabled,
                        label(com.fcs.whale.R.string.ok));
            });
        }
        c.endReplaceGroup();
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeBindingLambda(visible, title, confirmEnabled, onDismiss, onConfirm, (Callback) content, changed);
        }
    }

    /** A button's label slot (a RowScope slot): the text of the string resource id. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int id) {
        return (scope, inner, flags) -> {
            WidgetSupport.text(inner, 1, kj3.L(id, (androidx.compose.runtime.Composer) inner));
            return kotlin.Unit.INSTANCE;
        };
    }
}
