/*
 * Stand-in for the toolkit's LimitInsets (WindowInsets.only(sides)) under the renamed name i33:
 * insets limited to some sides (a WindowInsetsSides mask), kept as given.
 */
package unnamed;

public final class i33 implements ee {
    public final ee insets;
    public final int sides;

    public i33(ee insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
