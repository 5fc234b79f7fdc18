/*
 * Stand-in for the program's blur pass plan under the renamed name BlurPassPlan (new
 * BlurPassPlan(weight, stride, passes), see UiHelpersKt.computeGridLayout): the weight each pass
 * gives, the stride and the extra passes; the same object as GridLayout, which it extends.
 */
package unnamed;

public class BlurPassPlan extends GridLayout {
    public final float weight;
    public final int extraPasses;

    public BlurPassPlan(float weight, int stride, int passes) {
        super(passes, stride, stride);
        this.weight = weight;
        this.extraPasses = passes;
    }
}
