/*
 * Stand-in under the renamed name RectUtils for the COUI toolkit's alert dialog (CouiAlertDialog:
 * showAlertDialog and alertDialog are the same composable under the two names R8 left), and home
 * of the dialog body the other alert-dialog names share. While shown, the dialog composes into the
 * same window at the current place: a layout node holding the title, the message, the content slot
 * and the dismiss and confirm buttons; a back press then runs onDismissRequest.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RectUtils {
    private RectUtils() {
    }

    /**
     * CouiAlertDialog(modifier, onDismissRequest, confirmButton, darkTheme, title, text,
     * dismissButton, ..., show, ..., content): confirmButton and dismissButton are dialog actions
     * (DialogAction2 or null), show a Boolean, content a composable slot (composer, changed) or
     * null. Colours, shapes and sizes are not drawn.
     */
    public static void showAlertDialog(Object modifier, Object onDismissRequest, Object confirmButton, boolean darkTheme,
            String title, String text, Object dismissButton, Object p7, Object p8, Object p9, float p10, Object p11,
            Object p12, Object p13, Boolean show, long p15, Object content, Object composer, int changed, int changed1,
            int defaults) {
        alert(-1733431047, onDismissRequest, confirmButton, title, text, dismissButton, Boolean.TRUE.equals(show), content,
                composer);
    }

    /** The same alert dialog under its other name; the actions are DialogAction values. */
    public static void alertDialog(Object modifier, Object onDismissRequest, Object confirmButton, boolean darkTheme,
            String title, String text, Object dismissButton, Object p7, Object p8, Object p9, float p10, Object p11,
            Object p12, Object p13, Boolean show, long p15, Object content, Object composer, int changed, int changed1,
            int defaults) {
        alert(-1733431047, onDismissRequest, confirmButton, title, text, dismissButton, Boolean.TRUE.equals(show), content,
                composer);
    }

    /**
     * The Material alert dialog's body (AlertDialog(onDismissRequest, confirmButton, modifier,
     * dismissButton, icon, title, text, ...)) for the names that stand for it: every slot is a
     * composable slot (composer, changed) or null; it is always shown while composed, and a back
     * press runs onDismissRequest.
     */
    static void materialAlert(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon,
            Object title, Object text, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-2081346864);
        UiNodes.emit(c, 1, node -> node.role = "layout", () -> {
            slot(c, 2, icon, composer);
            slot(c, 3, title, composer);
            slot(c, 4, text, composer);
            UiNodes.emit(c, 5, node -> node.role = "layout", () -> {
                slot(c, 6, dismissButton, composer);
                slot(c, 7, confirmButton, composer);
            });
        });
        BackDispatch.handle(composer, 8, onDismissRequest != null, onDismissRequest);
        c.endReplaceGroup();
    }

    /**
     * The alert dialog body under key: while visible, a node with the title and text, the content
     * slot, and the dismiss and confirm actions as buttons; a back press runs onDismissRequest.
     */
    static void alert(int key, Object onDismissRequest, Object confirmButton, String title, String text,
            Object dismissButton, boolean visible, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        if (visible) {
            c.startReplaceGroup(1);
            UiNodes.emit(c, 2, node -> node.role = "layout", () -> {
                text(c, 3, title);
                text(c, 4, text);
                slot(c, 5, content, composer);
                button(c, 6, dismissButton);
                button(c, 7, confirmButton);
            });
            BackDispatch.handle(composer, 8, onDismissRequest != null, onDismissRequest);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(9);
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }

    /** A text node showing value, under key; nothing when value is null. */
    static void text(Composer c, int key, CharSequence value) {
        c.startReplaceGroup(key);
        if (value != null) {
            UiNodes.emit(c, 1, node -> {
                node.role = "text";
                node.text = value;
            }, null);
        }
        c.endReplaceGroup();
    }

    /** A composable slot (a function of the composer and changed flags) under key, if any. */
    static void slot(Composer c, int key, Object content, Object composer) {
        c.startReplaceGroup(key);
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        c.endReplaceGroup();
    }

    /**
     * A button node for action (a dialog action, dialog button or sheet button: its text, onClick
     * and enabled fields) under key; nothing when action is null.
     */
    static void button(Composer c, int key, Object action) {
        c.startReplaceGroup(key);
        if (action != null) {
            Object label = field(action, "text");
            Object onClick = field(action, "onClick");
            Object enabled = field(action, "enabled");
            UiNodes.emit(c, 1, node -> {
                node.role = "button";
                node.text = label == null ? null : label.toString();
                node.onClick = (Function0) onClick;
                node.enabled = !Boolean.FALSE.equals(enabled);
            }, null);
        }
        c.endReplaceGroup();
    }

    /**
     * A public field of value (dialog actions come as several classes, some of them first-commit
     * ones, that share these field names).
     */
    private static Object field(Object value, String name) {
        try {
            Field field = value.getClass().getField(name);
            return field.get(value);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * requireCoordinator(node, kind): the coordinator that draws an attached modifier node. No
     * modifier node is attached to a layout node here (see ModifierNode), so this fails as the
     * toolkit does for a detached node.
     */
    public static NodeCoordinator requireCoordinator(LayerNode node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /**
     * requireLayoutNode(node): the layout node an attached modifier node belongs to. No modifier
     * node is attached to a layout node here (see ModifierNode), so this fails as the toolkit does
     * for a detached node.
     */
    public static UiNode requireLayoutNode(LocalConsumerNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The stack's last element, removed; null for a missing or empty stack (a MutableVector pop). */
    public static ModifierNode pop(SnapshotList stack) {
        return stack == null || stack.isEmpty() ? null : (ModifierNode) stack.removeLast();
    }

    /**
     * The height a dialog action's button takes at width (the settings button grid); text is not
     * measured here, so every button is one line of the style's line height: 0.
     */
    public static int measureHeight(Object textMeasurer, Object textStyle, Object density, DialogAction2 action, int width, boolean simple) {
        return 0;
    }

    /** A dialog action's button (the settings button grid): its text; a tap runs its onClick while enabled. */
    public static void actionButton(DialogAction2 action, Object colors, boolean enabled, boolean p3, Object weight, boolean simple,
            boolean p6, boolean scrollable, Object composer, int changed) {
        WidgetSupport.node(composer, -1712318140, "button", node -> {
            node.text = action.text;
            node.enabled = enabled && action.enabled;
            node.onClick = (kotlin.jvm.functions.Function0) action.onClick;
        }, null);
    }

    /** A box given in an item's own coordinates, where the item draws it (moved to its bounds, scaled as it is). */
    public static Dimension mapBounds(BallState item, Dimension box) {
        float left = item.bounds.left;
        float top = item.bounds.top;
        return new Dimension(left + box.left * item.scaleX, top + box.top * item.scaleY, left + box.right * item.scaleX,
                top + box.bottom * item.scaleY);
    }
}
