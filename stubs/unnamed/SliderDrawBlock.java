/*
 * Stand-in for the draw block of the program's own slider (UiHelpers.ValueSlider) under the
 * renamed name SliderDrawBlock: a Function1 of the draw scope that paints the track, ticks and
 * thumb from the geometry, state and colours. Drawing is not rebuilt, so it paints nothing; the
 * node shows the slider's value (see ProgressRangeInfo).
 */
package unnamed;

public final class SliderDrawBlock implements Action1 {
    public final SliderGeometry geometry;
    public final SliderStateModel state;
    public final SliderColorSet colors;
    public final boolean enabled;
    public final boolean rtl;
    public final boolean snapToEnds;
    public final int steps;
    public final Object blurBlock;

    public SliderDrawBlock(SliderGeometry geometry, SliderStateModel state, SliderColorSet colors, boolean enabled,
            boolean rtl, boolean snapToEnds, int steps, Object blurBlock) {
        this.geometry = geometry;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.rtl = rtl;
        this.snapToEnds = snapToEnds;
        this.steps = steps;
        this.blurBlock = blurBlock;
    }

    @Override
    public Object invoke(Object drawScope) {
        return l67.a;
    }
}
