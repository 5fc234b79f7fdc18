/*
 * Stand-in for the toolkit's segmented button defaults (SegmentedButtonDefaults) under the renamed
 * name af3: a is the object, f the shape of the item at an index of a row of count items (rounded
 * on the outer ends only).
 */
package unnamed;

public final class af3 {
    public static final sk4 a = new sk4();

    private af3() {
    }

    public static gf3 f(int index, int count, Object composer) {
        float start = index == 0 ? 50.0F : 0.0F;
        float end = index == count - 1 ? 50.0F : 0.0F;
        return new RoundedShape(start, end, end, start, true);
    }
}
