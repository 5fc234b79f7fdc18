/*
 * The app's motion timeline, provided to the screens by the root content (LambdaDispatcher kind
 * 28, from MainUiState): the start and end of a transition's progress and its step (0 for a
 * continuous one).
 */
package unnamed;

public final class TimelineClock2 {
    public final float start;
    public final float end;
    public final float step;

    public TimelineClock2(float start, float end, float step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimelineClock2 && ((TimelineClock2) other).start == start && ((TimelineClock2) other).end == end
                && ((TimelineClock2) other).step == step;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(start) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(step);
    }
}
