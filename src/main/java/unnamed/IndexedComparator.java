/*
 * Compares ints with AppTheme.compactComparator when b is below
 * source.k0(MenuDimensions.BREAKPOINT) and with regularComparator otherwise; only b picks the
 * comparator.
 */
package unnamed;

public final class IndexedComparator implements IntPairComparator {
    public final k61 source;

    public IndexedComparator(k61 source) {
        this.source = source;
    }

    @Override
    public int compare(int a, int b) {
        return (b < this.source.k0(MenuDimensions.BREAKPOINT) ? MenuDimensions.compactComparator : MenuDimensions.regularComparator).compare(a, b);
    }
}
