/*
 * A sound card's preset choice (DrawSpecBlock mode 1): one radio per preset sound (the app's
 * preset names), the chosen one checked; choosing one makes it the preset of the startup sound
 * (startup true) or of the tap sounds. A "() -> Unit" slot: (composer, changed).
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PresetListContent implements Lambda2 {
    public final List presets;
    public final String chosen;
    public final boolean startup;
    public final Context context;

    public PresetListContent(List presets, String chosen, boolean startup, Context context) {
        this.presets = presets;
        this.chosen = chosen;
        this.startup = startup;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute((flags & 3) != 2, flags & 1)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        WidgetSupport.node(c, 1579455124, "column", null, () -> {
            for (int i = 0; i < presets.size(); i++) {
                String preset = String.valueOf(presets.get(i));
                c.startReplaceGroup(i);
                WidgetSupport.node(c, 1, "radio", node -> {
                    node.text = preset;
                    node.checked = preset.equals(chosen);
                    node.onClick = () -> {
                        MediaPlaybackInfo.setPreset(startup, preset);
                        return kotlin.Unit.INSTANCE;
                    };
                    node.onCheckedChange = checked -> {
                        MediaPlaybackInfo.setPreset(startup, preset);
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
                c.endReplaceGroup();
            }
        });
        return UnitValue.INSTANCE;
    }
}
