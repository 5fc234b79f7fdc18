/*
 * The profile editor's avatar-opacity model (ProfileEditorContent's source in its editor form):
 * alpha is the avatar's opacity, a float state that the opacity text and slider read and the
 * slider writes.
 */
package unnamed;

public final class SliderModel {
    public final FloatValue alpha;

    public SliderModel(float alpha) {
        this.alpha = new FloatValue(alpha);
    }
}
