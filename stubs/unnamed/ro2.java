/*
 * Stand-in for the toolkit's IntrinsicsMeasureScope (the measure scope an intrinsic size query
 * measures in: another scope with a given layout direction) under the renamed short name ro2.
 */
package unnamed;

public final class ro2 implements ie3, p93 {
    /** The scope the query was made in. */
    public final p93 scope;
    private final LayoutDirection layoutDirection;

    public ro2(p93 scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
