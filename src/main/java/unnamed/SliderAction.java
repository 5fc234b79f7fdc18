/*
 * The profile editor's opacity slider callback under the name SliderAction (kind 1 for the
 * expanded layout's slider, 2 for the compact one): the new value becomes the model's alpha.
 */
package unnamed;

public final class SliderAction implements ValueCallback {
    public final SliderModel model;
    public final byte kind;

    public SliderAction(SliderModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("no slider callback of kind " + kind);
        }
        model.alpha.setFloat(((Number) value).floatValue());
        return UnitResult.INSTANCE;
    }
}
