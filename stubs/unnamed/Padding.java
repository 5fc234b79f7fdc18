/*
 * Stand-in for the toolkit's PaddingValues(start, top, end, bottom) under the renamed name
 * Padding (an EdgePadding), also under its BoxScope2 name, as a scaffold's content receives it.
 */
package unnamed;

public class Padding extends EdgePadding implements BoxScope2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public float startPadding(LayoutDir layoutDirection) {
        return start;
    }

    @Override
    public float endPadding(LayoutDir layoutDirection) {
        return end;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
