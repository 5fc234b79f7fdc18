/*
 * Composable wrapper that draws either an elevation preview (caseIndex 0) or an elevation sample
 * (any other value) for the captured elevation and dark flag. The second invoke argument is
 * ignored, and both calls get a fixed changed value from interleaveBits(1).
 */
package unnamed;

public final class ShadowElevationLambda implements BinaryLambda {
    public final byte caseIndex;
    public final float elevation;
    public final boolean dark;

    public ShadowElevationLambda(float elevation, boolean dark, int unused, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.elevation = elevation;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean z = this.dark;
        float f = this.elevation;
        Composer composer = (Composer) obj;
        switch (caseIndex) {
            case 0:
                IdentifierKt.elevationPreview(f, z, composer, DimensionUnits.interleaveBits(1));
                return unit;
            default:
                IdentifierKt.elevationSample(f, z, composer, DimensionUnits.interleaveBits(1));
                return unit;
        }
    }
}
