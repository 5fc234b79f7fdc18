/*
 * Stand-in for the toolkit's button content padding (ButtonDefaults.ContentPadding, a
 * PaddingValues) under the renamed name ButtonDefaultsValue: start, top, end and bottom in dp.
 */
package unnamed;

public final class ButtonDefaultsValue {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ButtonDefaultsValue(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
