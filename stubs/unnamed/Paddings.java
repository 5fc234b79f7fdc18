/*
 * Stand-in for the toolkit's padding modifier function under the renamed holder Paddings.
 */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /**
     * padding(start, top, end, bottom); a side whose bit is set in mask (1 start, 2 top, 4 end, 8
     * bottom) takes its default, 0.
     */
    public static gi3 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.chain(modifier, new PaddingModifier(start, top, end, bottom, true, mask));
    }
}
