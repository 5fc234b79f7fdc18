/*
 * Stand-in for the animation library's TransitionData made with all its parts (fade, slide, size
 * change, scale, hold, effects) under the renamed name TransitionParts: a TransitionSpecs (the
 * fade and scale the toolkit keeps) that also keeps its slide. The constructor takes Kotlin's
 * default mask (a set bit leaves that part out).
 */
package unnamed;

public final class TransitionParts extends TransitionSpecs {
    public final SlideParams slide;

    public TransitionParts(FadeConfig fade, SlideParams slide, Object changeSize, ScaleSpec scale, Object hold, Object effects, int mask) {
        super((mask & 1) != 0 ? null : fade, (mask & 8) != 0 ? null : scale);
        this.slide = (mask & 2) != 0 ? null : slide;
    }
}
