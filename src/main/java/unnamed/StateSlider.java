/*
 * The profile editor's compact opacity slider (ProfileEditorContent's compact layout): a slider
 * over the model's alpha in the range 0.1 to 1, which hands each new value to onValueChange.
 */
package unnamed;

public final class StateSlider {
    /** The opacity range the editor allows. */
    public static final float MIN_ALPHA = 0.1F;
    public static final float MAX_ALPHA = 1.0F;

    private StateSlider() {
    }

    /**
     * render(model, onValueChange, modifier, haptics, colors, interactionSource, thumb, track,
     * onValueChangeFinished): the slider shows model.alpha; the other arguments take their defaults
     * (changed and defaults are the composable's flags).
     */
    public static void render(SliderModel model, ValueCallback onValueChange, Object modifier, boolean haptics, Object colors,
            Object interactionSource, Object thumb, Object track, Object onValueChangeFinished, Object composer, int changed,
            int defaults) {
        SliderKit.slider(modifier, model.alpha.getFloat(), onValueChange, haptics, null, new ValueRange(MIN_ALPHA, MAX_ALPHA), 0,
                false, true, onValueChangeFinished, composer, 0, 0);
    }
}
