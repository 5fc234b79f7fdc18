/*
 * Shared helper of the stand-ins for the Material and COUI widgets (buttons, switches, sliders,
 * text fields, list items, cards, menus, bars, scaffolds...). It is not a first-commit name: the
 * widget stand-ins use it to put their node on the plain UiNode tree (UiNodes.emit), to record what
 * a person sees and does there (text, click, toggle, value change, enabled, a field's value) and to
 * run their content lambdas with the composer object they were given. Measuring and drawing are
 * not rebuilt.
 *
 * Content lambdas: a slot of shape "() -> Unit" is a two-argument function (composer, changed);
 * a slot with a receiver or an argument (RowScope, ColumnScope, PaddingValues, SnackbarData...)
 * is a three-argument function (argument, composer, changed). The slot helpers call the arity the
 * widget gives its slot, and fall back to the other arity when the lambda implements only that one.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class WidgetSupport {
    /** Changed flags handed to a slot's receiver or argument: "static", it never changes. */
    static final int STATIC_ARG = 6;

    private WidgetSupport() {
    }

    /** The composer object the code passed: it is a real androidx Composer. */
    static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** Puts one node of the given role at the current place; update sets what it shows. */
    static void node(Object composer, int key, String role, Consumer<UiNode> update, Runnable content) {
        UiNodes.emit(composer(composer), key, node -> {
            node.role = role;
            if (update != null) {
                update.accept(node);
            }
        }, content);
    }

    /** A plain text node, for widgets that take their title or label as a string. */
    static void text(Object composer, int key, CharSequence text) {
        if (text == null) {
            return;
        }
        node(composer, key, "text", node -> node.text = text, null);
    }

    /**
     * What a slot lambda runs: a composable lambda (Callback, zi0...) takes every arity and hands
     * the call to its block, so the block's own arity is the one to go by.
     */
    private static Object block(Object lambda) {
        return lambda instanceof Callback && ((Callback) lambda).g != null ? ((Callback) lambda).g : lambda;
    }

    /** Runs a "() -> Unit" slot (may be null). */
    static void slot(Object lambda, Object composer) {
        if (lambda == null) {
            return;
        }
        Object block = block(lambda);
        if (!(block instanceof Function2) && block instanceof Function3) {
            ((Function3) lambda).invoke(null, composer, STATIC_ARG);
            return;
        }
        ((Function2) lambda).invoke(composer, 0);
    }

    /** Runs a slot that takes a receiver or an argument (may be null). */
    static void slot(Object lambda, Object argument, Object composer) {
        if (lambda == null) {
            return;
        }
        Object block = block(lambda);
        if (!(block instanceof Function3) && block instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
            return;
        }
        ((Function3) lambda).invoke(argument, composer, STATIC_ARG);
    }

    /** Runs every non-null "() -> Unit" slot in order, as the children of the current node. */
    static Runnable slots(Object composer, Object... lambdas) {
        return () -> {
            for (Object lambda : lambdas) {
                slot(lambda, composer);
            }
        };
    }

    /** The receiver of a RowScope slot (button content, app bar actions). */
    static Object rowScope() {
        return LayoutScopeInstance.INSTANCE;
    }

    /** The receiver of a ColumnScope slot (card and menu content). */
    static Object columnScope() {
        return LayoutScopeInstance.INSTANCE;
    }

    /**
     * A button: a node with onClick and enabled whose children are its content, a RowScope slot.
     */
    static void button(Object composer, int key, Object onClick, boolean enabled, Object content) {
        node(composer, key, "button", node -> {
            node.onClick = click(onClick);
            node.enabled = enabled;
        }, () -> slot(content, rowScope(), composer));
    }

    /** A button's content that shows text (a slot with the row scope as receiver). */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> textSlot(CharSequence text) {
        return (scope, inner, flags) -> {
            text(inner, 1, text);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** An icon button: like a button, with a "() -> Unit" slot as content. */
    static void iconButton(Object composer, int key, Object onClick, boolean enabled, Object content) {
        node(composer, key, "button", node -> {
            node.onClick = click(onClick);
            node.enabled = enabled;
        }, () -> slot(content, composer));
    }

    /**
     * Runs, in order, those arguments that are "() -> Unit" slots; the other arguments of a long
     * widget signature (colours, shapes, null) are passed over.
     */
    static Runnable functionSlots(Object composer, Object... arguments) {
        return () -> {
            for (Object argument : arguments) {
                Object block = block(argument);
                if (block instanceof Function2 || block instanceof Function3) {
                    slot(argument, composer);
                }
            }
        };
    }

    /**
     * A view made by the code (AndroidView-style): factory gets the composition's Context and
     * returns the View, made once per place. The node shows a TextView's text and performs the
     * view's click when it is clickable.
     */
    static void androidView(Object composer, int key, Object factory) {
        Composer c = composer(composer);
        c.startReplaceGroup(key);
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = ((Function1) factory).invoke(context);
            c.updateRememberedValue(remembered);
        }
        Object made = remembered;
        node(composer, key, "view", node -> {
            if (made instanceof android.widget.TextView) {
                node.text = ((android.widget.TextView) made).getText();
            }
            if (made instanceof android.view.View && ((android.view.View) made).isClickable()) {
                android.view.View view = (android.view.View) made;
                node.onClick = () -> {
                    view.performClick();
                    return kotlin.Unit.INSTANCE;
                };
            }
        }, null);
        c.endReplaceGroup();
    }

    /**
     * A list item or preference row: a button node when it has a click, a plain row otherwise;
     * checked is set for a selectable or toggleable row (null otherwise). Its children are the
     * "() -> Unit" slots among slots, in order.
     */
    static void row(Object composer, int key, Object onClick, boolean enabled, Boolean checked, Object... slots) {
        node(composer, key, onClick != null ? "button" : "row", node -> {
            node.onClick = click(onClick);
            node.enabled = enabled;
            node.checked = checked;
        }, functionSlots(composer, slots));
    }

    /** A switch or checkbox: its label text, state and what a tap hands the new state to. */
    static void toggle(Object composer, int key, String role, CharSequence label, boolean checked, boolean enabled,
            Object onCheckedChange, Runnable content) {
        node(composer, key, role, node -> {
            node.text = label;
            node.checked = checked;
            node.enabled = enabled;
            node.onCheckedChange = toggle(onCheckedChange);
        }, content);
    }

    /**
     * A slider: its label, the value as text, and an edit that hands the number to onValueChange
     * (a Function1 taking a Float), clamped into [from, to], then hands it to onFinished
     * (may be null).
     */
    static void slider(Object composer, int key, CharSequence label, CharSequence shown, float value, float from,
            float to, boolean enabled, Object onValueChange, Consumer<Float> onFinished, Runnable content) {
        Function1 change = (Function1) onValueChange;
        node(composer, key, "slider", node -> {
            node.text = label;
            node.value = shown != null ? shown : formatNumber(value);
            node.enabled = enabled;
            node.onValueChange = text -> {
                Float number = parseNumber(text);
                if (number != null && change != null) {
                    float clamped = from <= to ? Math.max(from, Math.min(to, number)) : number;
                    change.invoke(clamped);
                    if (onFinished != null) {
                        onFinished.accept(clamped);
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
        }, content);
    }

    /**
     * A text field: its current text and an edit that hands the new text to onValueChange; label
     * (may be null) is its hint. slots (may be null) are its label, placeholder and other slots,
     * composed above it in one group with it.
     */
    static void field(Object composer, int key, CharSequence value, CharSequence label, boolean enabled,
            Object onValueChange, Runnable slots) {
        Function1 change = (Function1) onValueChange;
        Runnable field = () -> node(composer, 1, "field", node -> {
            node.value = value != null ? value : "";
            node.text = label;
            node.enabled = enabled;
            node.onValueChange = change == null ? null : text -> change.invoke(String.valueOf(text));
        }, null);
        if (slots == null) {
            composer(composer).startReplaceGroup(key);
            field.run();
            composer(composer).endReplaceGroup();
            return;
        }
        node(composer, key, "layout", null, () -> {
            slots.run();
            field.run();
        });
    }

    /**
     * A scaffold: the top bar, the content (a slot that gets the content padding, the insets as
     * padding values: InsetPadding), the bottom bar, the floating action button and the snackbar
     * host, in that order, each "() -> Unit" but the content. insets is the scaffold's content
     * window insets (an InsetsValue), or null for the window's safe drawing insets.
     */
    static void scaffold(Object composer, int key, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object insets, Object content) {
        node(composer, key, "layout", null, () -> {
            slot(topBar, composer);
            InsetsValue contentInsets = insets instanceof InsetsValue ? (InsetsValue) insets
                    : InsetsHolder.current(composer).safeInsets;
            slot(content, InsetPadding.asPaddingValues(contentInsets, composer), composer);
            slot(bottomBar, composer);
            slot(floatingActionButton, composer);
            slot(snackbarHost, composer);
        });
    }

    /**
     * A top app bar: the navigation icon ("() -> Unit"), the title (a string or a "() -> Unit"
     * slot) and the actions (a RowScope slot), as the children of one node.
     */
    static void topBar(Object composer, int key, Object title, Object navigationIcon, Object actions) {
        node(composer, key, "topbar", null, () -> {
            slot(navigationIcon, composer);
            if (title instanceof CharSequence) {
                text(composer, 1, (CharSequence) title);
            } else {
                slot(title, composer);
            }
            slot(actions, rowScope(), composer);
        });
    }

    /** A top app bar as a "() -> Unit" slot, for widgets that make their own bar. */
    static Function2<Object, Object, Object> topBarSlot(Object title, Object navigationIcon, Object actions) {
        return (composer, changed) -> {
            topBar(composer, 1926301281, title, navigationIcon, actions);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A "finished" callback that takes no argument (Function0), for slider(). */
    static Consumer<Float> finished0(Object callback) {
        return callback == null ? null : value -> ((Function0) callback).invoke();
    }

    /** A "finished" callback that takes the final value (Function1), for slider(). */
    static Consumer<Float> finished1(Object callback) {
        return callback == null ? null : value -> ((Function1) callback).invoke(value);
    }

    /**
     * A public field of an object whose class may be out of the build (the first commit's menu
     * item), or null when it has none.
     */
    static Object publicField(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A click callback of any zero-argument function name, as the node's onClick. */
    static Function0 click(Object onClick) {
        return (Function0) onClick;
    }

    /** A toggle callback that takes the new state as a Boolean (l32, Action1, Callback1...). */
    static Function1 toggle(Object onCheckedChange) {
        if (onCheckedChange == null) {
            return null;
        }
        Function1 callback = (Function1) onCheckedChange;
        return value -> callback.invoke(Boolean.valueOf(Boolean.TRUE.equals(value)));
    }

    /** True when bit index of a defaults mask says the caller left that argument out. */
    static boolean defaulted(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** The value a text edit gives a number widget (slider): the number the text holds. */
    static Float parseNumber(Object text) {
        try {
            return Float.valueOf(String.valueOf(text).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A float shown without a trailing ".0" when it is whole. */
    static String formatNumber(float value) {
        return value == Math.rint(value) && !Float.isInfinite(value) ? String.valueOf((long) value)
                : String.valueOf(value);
    }
}
