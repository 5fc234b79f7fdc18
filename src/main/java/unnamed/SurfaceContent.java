/*
 * The program's composable lambdas under the name SurfaceContent: kind 17 is the wallpaper card
 * dialog's text, how the card it is for sets the surface: the level now (a DimCard's Dim, a
 * LabelCard's one setting) as a percentage (the preview of a card at that level is not drawn).
 */
package unnamed;

public final class SurfaceContent implements Lambda2 {
    public final SurfaceConfig theme;
    public final CardModel item;
    public final byte kind;

    public SurfaceContent(SurfaceConfig theme, CardModel item, byte kind) {
        this.theme = theme;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 17) {
            throw new IllegalStateException("no surface content of kind " + kind);
        }
        SurfaceSetting setting = item instanceof LabelCard ? ((LabelCard) item).dualDimension : SurfaceSetting.Dim;
        AppUi.text(composer, 1, Math.round(theme.opacityFor(setting) * 100.0F) + "%");
        return l67.a;
    }
}
