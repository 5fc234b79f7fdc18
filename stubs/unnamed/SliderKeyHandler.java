/*
 * Stand-in for the key handler of the program's own slider (UiHelpers.ValueSlider) under the
 * renamed name SliderKeyHandler: a Function1 of the key event that moves the value by one step on
 * a left or right arrow press (mirrored right to left) and on up or down, while the slider is
 * enabled, and answers whether it took the key.
 */
package unnamed;

import android.view.KeyEvent;

public final class SliderKeyHandler implements Action1 {
    private final boolean enabled;
    private final SliderStateModel state;
    private final float step;
    private final boolean rtl;
    private final FloatRange range;

    public SliderKeyHandler(boolean enabled, SliderStateModel state, float step, boolean rtl, FloatRange range) {
        this.enabled = enabled;
        this.state = state;
        this.step = step;
        this.rtl = rtl;
        this.range = range;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = event instanceof KeyEvent ? (KeyEvent) event
                : event instanceof androidx.compose.ui.input.key.KeyEvent
                        ? ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent() : null;
        if (!enabled || key == null || key.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        float direction;
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                direction = rtl ? -1.0F : 1.0F;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                direction = rtl ? 1.0F : -1.0F;
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                direction = 1.0F;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                direction = -1.0F;
                break;
            default:
                return Boolean.FALSE;
        }
        state.setFromUser(range.coerce(state.getValue() + direction * step));
        return Boolean.TRUE;
    }
}
