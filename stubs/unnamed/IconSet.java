/*
 * Stand-in for icons of the toolkit's Icons objects under the renamed name IconSet: G is the icon
 * of the module banner rows, Icons.Filled.Image. See MaterialIcons. R8 merged the program's
 * confirm dialog here too (rememberState, with ConfirmRequest). As a class it is the base of
 * androidx.fragment's host callbacks (FragmentHostCallback), which MainActivityDelegate extends.
 */
package unnamed;

public class IconSet {

    public static zg2 G() {
        return MaterialIcons.get("Filled.Image");
    }

    /** G under the name the module banner switch rows call. */
    public static zg2 icon() {
        return G();
    }

    /** The fragment host callbacks' base (MainActivityDelegate extends it). */
    protected IconSet() {
    }

    /** equals on unboxed Key values (a key code in the high 32 bits). */
    public static boolean keysEqual(long a, long b) {
        return a == b;
    }

    /** Icons.Filled.AutoAwesome, the icon of the glass bar's specular highlight option. */
    public static zg2 specularIcon() {
        return MaterialIcons.get("Filled.AutoAwesome");
    }

    /** What a remembered confirm dialog (rememberState) asks: its title, message and confirm action. */
    public static final class ConfirmRequest {
        public final String title;
        public final String message;
        public final Object onConfirm;

        public ConfirmRequest(String title, String message, Object onConfirm) {
            this.title = title;
            this.message = message;
            this.onConfirm = onConfirm;
        }
    }

    /**
     * R8 merged the program's confirm dialog here (rememberConfirmDialog(onConfirm, onDismiss),
     * both left out by the defaults mask): a remembered state; while it holds a ConfirmRequest a
     * dialog shows its title and message with "OK", which clears the request and runs its
     * confirm action, and "Cancel", which clears it.
     */
    public static kc4 rememberState(Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1250128213);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = kc4.mutable(null);
            c.updateRememberedValue(remembered);
        }
        kc4 state = (kc4) remembered;
        Object value = state.getValue();
        if (value instanceof ConfirmRequest) {
            ConfirmRequest request = (ConfirmRequest) value;
            WidgetSupport.node(c, -1250128214, "dialog", null, () -> {
                WidgetSupport.text(c, -1250128215, request.title);
                WidgetSupport.text(c, -1250128216, request.message);
                WidgetSupport.node(c, -1250128217, "button", node -> {
                    node.text = "OK";
                    node.onClick = () -> {
                        state.setValue(null);
                        if (request.onConfirm != null) {
                            ((kotlin.jvm.functions.Function0) request.onConfirm).invoke();
                        }
                        if (onConfirm != null) {
                            ((kotlin.jvm.functions.Function0) onConfirm).invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
                WidgetSupport.node(c, -1250128218, "button", node -> {
                    node.text = "Cancel";
                    node.onClick = () -> {
                        state.setValue(null);
                        if (onDismiss != null) {
                            ((kotlin.jvm.functions.Function0) onDismiss).invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
            });
        }
        c.endReplaceGroup();
        return state;
    }
}
