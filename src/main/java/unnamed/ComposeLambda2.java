/*
 * Composable lambdas under the renamed name ComposeLambda2: kind 8 is a sound card's source
 * choice, two radios ("Local file" and "Preset"), the current source checked; choosing one makes
 * it the source of the startup sound (startup true) or of the tap sounds.
 * Kinds 9 and 10 are the nomount list's and grid's header (SwitchLambda kinds 8 and 9): how many
 * of the nomount status's entries are hot-loaded, and Exclusions, which goes to the nomount exclusions (through onClick, the
 * navigator's send, for 9; the navigator itself for 10). bottomPadding does not show here.
 */
package unnamed;

import android.content.Context;

public final class ComposeLambda2 implements Lambda2, q32 {
    private static final String[] SOURCES = {"local", "preset"};
    private static final String[] LABELS = {"Local file", "Preset"};

    public final String source;
    public final boolean startup;
    public final Context context;
    public final byte kind;
    /** Kind 9: the l32 that goes to a route; kind 10: the navigator. */
    public final Object target;
    public final ErrorInfo status;

    public ComposeLambda2(String source, boolean startup, Context context, byte kind) {
        this.source = source;
        this.startup = startup;
        this.context = context;
        this.kind = kind;
        this.target = null;
        this.status = null;
    }

    public ComposeLambda2(Object target, boolean bottomPadding, ErrorInfo status, byte kind) {
        this.source = null;
        this.startup = bottomPadding;
        this.context = null;
        this.target = target;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9 || kind == 10) {
            AppUi.column(composer, 2431, () -> {
                int loaded = 0;
                int count = status == null ? 0 : status.entries.size();
                for (int i = 0; i < count; i++) {
                    loaded += status.entries.get(i).loaded ? 1 : 0;
                }
                AppUi.text(composer, 2432, loaded + " of " + count + " entries hot-loaded");
                AppUi.button(composer, 2433, "Exclusions", true, () -> {
                    if (kind == 9) {
                        ((l32) target).invoke(NomountExclusionsRoute.INSTANCE);
                    } else {
                        ((BorderState) target).send(NomountExclusionsRoute.INSTANCE);
                    }
                });
            });
            return UnitValue.INSTANCE;
        }
        if (kind != 8) {
            throw new IllegalStateException("no composable of kind " + kind);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute((flags & 3) != 2, flags & 1)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        WidgetSupport.node(c, 973680342, "column", null, () -> {
            for (int i = 0; i < SOURCES.length; i++) {
                String value = SOURCES[i];
                WidgetSupport.node(c, 973680343 + i, "radio", node -> {
                    node.text = LABELS[value.equals("local") ? 0 : 1];
                    node.checked = value.equals(source);
                    node.onClick = () -> {
                        MediaPlaybackInfo.setSource(startup, value);
                        return kotlin.Unit.INSTANCE;
                    };
                    node.onCheckedChange = checked -> {
                        MediaPlaybackInfo.setSource(startup, value);
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
            }
        });
        return UnitValue.INSTANCE;
    }
}
