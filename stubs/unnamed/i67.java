/*
 * Stand-in for the toolkit's UnionInsets (WindowInsets.union) under the renamed name i67: the
 * larger of two insets on each side, kept as its two insets (window insets are not applied here).
 */
package unnamed;

public final class i67 implements ee {
    public final ee first;
    public final ee second;

    public i67(ee first, ee second) {
        this.first = first;
        this.second = second;
    }
}
