/*
 * Composable lambdas under the renamed name ComposeLambda2: kind 8 is a sound card's source
 * choice, two radios ("Local file" and "Preset"), the current source checked; choosing one makes
 * it the source of the startup sound (startup true) or of the tap sounds.
 */
package unnamed;

import android.content.Context;

public final class ComposeLambda2 implements Lambda2 {
    private static final String[] SOURCES = {"local", "preset"};
    private static final String[] LABELS = {"Local file", "Preset"};

    public final String source;
    public final boolean startup;
    public final Context context;
    public final byte kind;

    public ComposeLambda2(String source, boolean startup, Context context, byte kind) {
        this.source = source;
        this.startup = startup;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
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
