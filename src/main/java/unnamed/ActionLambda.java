/*
 * The install screen's row texts under the name ActionLambda ("() -> Unit" slots over its state):
 * kinds 0 and 1 are the option row's supporting text, the name of the picked file to flash; kind 2
 * is the COUI file row's, the name of the picked kernel module file. Nothing is shown before a file
 * is picked.
 */
package unnamed;

public final class ActionLambda implements p32 {
    public final SettingsState state;
    public final byte kind;

    public ActionLambda(SettingsState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = null;
        if (kind == 2) {
            name = state.imageSource instanceof UriImageSource ? ((UriImageSource) state.imageSource).uri.getLastPathSegment() : null;
        } else if (state.source instanceof UriSource) {
            name = ((UriSource) state.source).name;
        } else if (state.source instanceof UriWrapperSource) {
            name = ((UriWrapperSource) state.source).uri.getLastPathSegment();
        }
        if (name != null) {
            WidgetSupport.text(composer, 1206207126 + kind, name);
        }
        return UnitValue.INSTANCE;
    }
}
