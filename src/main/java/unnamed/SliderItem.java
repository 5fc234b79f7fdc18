/*
 * Composable lambdas of the nav settings under the renamed name SliderItem: the glass floating
 * bar's sliders, each from 0 to 1: kind 0 the blur, kind 1 the transparency, kind 2 the highlight.
 * A change hands (kind, value) to the shared callback (FloatingBarDefaults), which keeps it.
 */
package unnamed;

public final class SliderItem implements Lambda2 {
    private static final String[] LABELS = {"Blur", "Transparency", "Highlight"};

    public final float value;
    public final Callback callback;
    public final byte kind;

    public SliderItem(float value, Callback callback, byte kind) {
        this.value = value;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        WidgetSupport.slider(c, 1832538836 + kind, LABELS[kind], null, value, 0.0F, 1.0F, true,
                (kotlin.jvm.functions.Function1<Object, Object>) v -> callback.invoke((int) kind, v), null, null);
        return UnitValue.INSTANCE;
    }
}
