/*
 * Stand-in for the composable label singletons two text fields share, under the renamed holder
 * SharedLabels: primaryLabel and secondaryLabel, the "() -> Unit" label slots of
 * CompositeRenderer's two fields. Their text lives in singleton bodies the first commit lacks, so
 * the slots compose nothing and the fields show without a hint. sliderLabel is the wallpaper card
 * sliders' value label.
 */
package unnamed;

public final class SharedLabels {
    /** The first field's label slot. */
    public static final Lambda2 primaryLabel = (composer, changed) -> UnitResult.INSTANCE;
    /** The second field's label slot. */
    public static final Lambda2 secondaryLabel = (composer, changed) -> UnitResult.INSTANCE;

    /** The value label the wallpaper card's sliders share. */
    public static final SliderLabel sliderLabel = new SliderLabel();

    private SharedLabels() {
    }
}
