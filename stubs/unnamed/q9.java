/*
 * Stand-in for a toolkit measure-policy holder under the short renamed name q9: h is the policy of
 * a layout that stacks its children in its top-start corner (the blur panel's node: backdrop and
 * content on top of each other). Measuring is not rebuilt (see BoxLayoutResult).
 */
package unnamed;

public final class q9 {
    public static final BoxLayoutResult h = BoxLayouts.policy(NodeSetters.topStart, false);

    private q9() {
    }
}
