/*
 * Stand-in for kotlin and toolkit functions merged under the renamed name v70:
 * - Y: kotlin's Long.toDuration(unit) (see nh1);
 * - r, b, c, d: the content hosts of the program's pager indicator, scrollable content, item
 *   content and toggle content (ComposeHelpersKt): each puts a container node at the current
 *   place and composes its content inside it;
 * - n: the Material flash screen of the install-module flow (q70.g is the COUI one): the log,
 *   the status, and the actions the ui state allows.
 * - A: emoji2's DefaultEmojiCompatConfig.create(context): the config over the system app's
 *   emoji font provider (the content provider that handles androidx.content.action.LOAD_EMOJI_FONT),
 *   or null when the device has none.
 * - t: a status card's notice (its text).
 */
package unnamed;

import com.fcs.whale.R;

public final class v70 {
    private v70() {
    }

    /** value.toDuration(unit). */
    public static long Y(long value, rh1 unit) {
        return nh1.of(value, unit);
    }

    /** A status card's notice: its value as text. */
    public static void t(Object notice, Object modifier, Object composer, int changed) {
        WidgetSupport.text(composer, -450045369, String.valueOf(notice));
    }

    /** The indicator track: a container node (the indicator itself is drawn by b90.h). */
    public static void r(ua2 density, f82 alignment, Object modifier, Object composer, int changed) {
        WidgetSupport.node(composer, -603436987, "layout", null, null);
    }

    /** Scrollable content host: content (a "() -> Unit" slot) inside a container node. */
    public static void b(vi5 scopeState, Object content, Object composer, int changed) {
        WidgetSupport.node(composer, -954926514, "layout", null, () -> WidgetSupport.slot(content, composer));
    }

    /** Item content host: content inside a container node. */
    public static void c(kq6 item, Object content, Object composer, int changed) {
        WidgetSupport.node(composer, 2080741863, "layout", null, () -> WidgetSupport.slot(content, composer));
    }

    /** Toggle content host: content inside a container node, enabled as given. */
    public static void d(fr6 state, boolean enabled, Object content, Object composer, int changed) {
        WidgetSupport.node(composer, -579239003, "layout", node -> node.enabled = enabled,
                () -> WidgetSupport.slot(content, composer));
    }

    /** The Material flash screen. */
    public static void n(qt1 state, mt1 actions, Object snackbarHost, Object composer, int changed) {
        FlashScreen.show(composer, 1622619944, state, actions, snackbarHost);
    }

    /**
     * The flash screen both variants show: the log text and the status (its name), then, while a
     * late-load flash waits for confirmation, a confirm button; once finished, the reboot button (the
     * label the state names, disabled while an action runs) and save log; the snackbar shown now;
     * the top bar's back button runs onBack (a system back goes to the flow's own back handlers).
     */
    static final class FlashScreen {
        private FlashScreen() {
        }

        static void show(Object composer, int key, qt1 state, mt1 actions, Object snackbarHost) {
            androidx.compose.runtime.Composer c = WidgetSupport.composer(composer);
            WidgetSupport.node(composer, key, "layout", null, () -> {
                WidgetSupport.node(composer, 9, "button", node -> {
                    node.text = "\u2190";
                    node.onClick = WidgetSupport.click(actions.a);
                }, null);
                WidgetSupport.text(composer, 1, state.a);
                WidgetSupport.text(composer, 8, state.c.name());
                c.startReplaceGroup(2);
                if (state.d) {
                    WidgetSupport.button(composer, 3, actions.e, true, text(composer, android.R.string.ok));
                }
                c.endReplaceGroup();
                c.startReplaceGroup(4);
                if (state.b) {
                    WidgetSupport.button(composer, 5, actions.c, !state.f, text(composer, state.e));
                    WidgetSupport.button(composer, 6, actions.b, true, text(composer, R.string.save_log));
                }
                c.endReplaceGroup();
                AppViewHolder shown = snackbarHost instanceof SnackbarState ? ((SnackbarState) snackbarHost).currentSnackbar() : null;
                WidgetSupport.text(composer, 7, shown != null ? shown.message : null);
            });
        }

        private static Object text(Object composer, int id) {
            String label = WidgetSupport.composer(composer).consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()).getString(id);
            return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, changed) -> {
                TextLabels.emit((androidx.compose.runtime.Composer) comp, label, null);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static EmojiProviderConfig A(android.content.Context context) {
        android.content.pm.PackageManager packages = context.getPackageManager();
        for (android.content.pm.ResolveInfo info : packages.queryIntentContentProviders(
                new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            android.content.pm.ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new EmojiProviderConfig(new EmojiFontLoader(context, provider));
            }
        }
        return null;
    }
}
