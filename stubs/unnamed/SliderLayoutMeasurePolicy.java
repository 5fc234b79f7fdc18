/*
 * Stand-in for the measure policy of a collapsing top bar (its title placed by the scroll animator
 * and the two title styles) under the renamed name SliderLayoutMeasurePolicy. Measuring is not
 * rebuilt, so it keeps what it is made of.
 */
package unnamed;

public final class SliderLayoutMeasurePolicy implements MeasurePolicy {
    public final OffsetAnimator animator;
    public final TextStyleSpec expandedStyle;
    public final TextStyleSpec collapsedStyle;

    public SliderLayoutMeasurePolicy(OffsetAnimator animator, TextStyleSpec expandedStyle, TextStyleSpec collapsedStyle) {
        this.animator = animator;
        this.expandedStyle = expandedStyle;
        this.collapsedStyle = collapsedStyle;
    }
}
