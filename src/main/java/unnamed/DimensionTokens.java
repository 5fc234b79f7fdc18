/*
 * Builds shared rounded shapes with corner sizes 12 to 30 once at class load, and groups sizes 12
 * through 28, smallest first, into one ShapeScale; space30 stays outside it.
 */
package unnamed;

public abstract class DimensionTokens {

    public static final RoundedShape space12;
    public static final RoundedShape space16;
    public static final RoundedShape space20;
    public static final RoundedShape space24;
    public static final RoundedShape space28;
    public static final RoundedShape space30;
    public static final ShapeScale spaceScale;

    static {
        space12 = CoroutineUtils.roundedShape(12.0f);
        space16 = CoroutineUtils.roundedShape(16.0f);
        space20 = CoroutineUtils.roundedShape(20.0f);
        space24 = CoroutineUtils.roundedShape(24.0f);
        space28 = CoroutineUtils.roundedShape(28.0f);
        space30 = CoroutineUtils.roundedShape(30.0f);
        ShapeDefaults.ofPercent(50);
        spaceScale = new ShapeScale(space12, space16, space20, space24, space28);
    }
}
