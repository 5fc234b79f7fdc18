/*
 * The media settings' slider handlers under the renamed name FloatStateLambda (R8 merged them):
 * each takes the slider's value. Kind 7 moves the vibration intensity, kind 8 the music volume
 * (both snapshot state, kept when the slider is let go); kind 9 is a slider row's own change
 * callback, which needs nothing beyond the row's state.
 */
package unnamed;

public final class FloatStateLambda implements l32 {
    public final byte kind;

    public FloatStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float v = ((Number) value).floatValue();
        switch (kind) {
            case 7:
                Vibration.intensity.setFloatValue(v);
                break;
            case 8:
                ContextOwner.volumeLevel.setFloatValue(v);
                break;
            case 9:
                break;
            default:
                throw new IllegalStateException("no slider handler of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
