/*
 * Stand-in for the animation library's Slide (a slide's offset function of the full size, and its
 * animation spec) under the renamed name SlideParams.
 */
package unnamed;

public final class SlideParams {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideParams(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "Slide(" + animationSpec + ")";
    }
}
