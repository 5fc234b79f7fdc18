/*
 * Stand-in for the padding values a scaffold's content gets after the window insets its parent
 * consumed (rp1.a) are taken off, under the renamed name qp1: insets are not rebuilt, so they are
 * the given padding's.
 */
package unnamed;

public class qp1 implements ga4 {
    public final ga4 padding;

    public qp1(ga4 padding) {
        this.padding = padding;
    }

    @Override
    public float d() {
        return padding.d();
    }
}
