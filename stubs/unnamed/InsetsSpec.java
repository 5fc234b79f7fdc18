/*
 * Stand-in for the toolkit's limited window insets (WindowInsets.only(sides)) under the renamed
 * name InsetsSpec: the insets of source on the sides that the WindowInsetsSides mask keeps (left
 * 8, right 4 in a left-to-right layout; top 16; bottom 32), zero on the others. It reads source
 * each time, so it follows the window's insets.
 */
package unnamed;

public final class InsetsSpec extends InsetsValue {
    private final InsetsValue source;
    private final int sides;

    public InsetsSpec(InsetsValue source, int sides) {
        super(0);
        this.source = source;
        this.sides = sides;
    }

    @Override
    float leftDp() {
        return (sides & 8) != 0 ? source.leftDp() : 0.0F;
    }

    @Override
    float topDp() {
        return (sides & 16) != 0 ? source.topDp() : 0.0F;
    }

    @Override
    float rightDp() {
        return (sides & 4) != 0 ? source.rightDp() : 0.0F;
    }

    @Override
    float bottomDp() {
        return (sides & 32) != 0 ? source.bottomDp() : 0.0F;
    }
}
