/*
 * Composable lambdas under the renamed name NameLambda: kind 21 is a media card's file row: the
 * picked file's name (or "Choose a file" when none); a tap launches the audio picker (launcher,
 * with "audio/*"), whose callback keeps the picked file.
 */
package unnamed;

public final class NameLambda implements Lambda2 {
    public final String name;
    public final NavBarModel launcher;
    public final byte kind;

    public NameLambda(String name, NavBarModel launcher, byte kind) {
        this.name = name;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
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
