/*
 * Composable lambdas under the renamed name NameLambda: kind 21 is a media card's file row: the
 * picked file's name (or "Choose a file" when none); a tap launches the audio picker (launcher,
 * with "audio/*"), whose callback keeps the picked file. Kind 1 is the install screen's file row
 * end: with a kernel module file picked (name), the button that clears it (the callbacks'
 * onFileActionClick, showing IconDefaults.fileButtonIcon), else an icon.
 */
package unnamed;

public final class NameLambda implements Lambda2 {
    public final String name;
    public final NavBarModel launcher;
    public final SettingsCallbacks callbacks;
    public final byte kind;

    public NameLambda(String name, NavBarModel launcher, byte kind) {
        this.name = name;
        this.launcher = launcher;
        this.callbacks = null;
        this.kind = kind;
    }

    public NameLambda(String name, SettingsCallbacks callbacks, byte kind) {
        this.name = name;
        this.launcher = null;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            if (name != null) {
                WidgetSupport.iconButton(composer, 1192054770, callbacks.onFileActionClick, true, IconDefaults.fileButtonIcon);
            } else {
                PreferenceRow.draw(LocalContextHolder.localValue(), null, null, 0L, composer, 48, 12);
            }
            return UnitValue.INSTANCE;
        }
        if (kind != 21) {
            throw new IllegalStateException("no composable of kind " + kind);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute((flags & 3) != 2, flags & 1)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        WidgetSupport.node(c, 1276567733, "button", node -> {
            node.text = name != null ? name : "Choose a file";
            node.onClick = () -> {
                launcher.F("audio/*");
                return kotlin.Unit.INSTANCE;
            };
        }, null);
        return UnitValue.INSTANCE;
    }
}
