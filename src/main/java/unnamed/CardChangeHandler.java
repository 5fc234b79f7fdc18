/*
 * The wallpaper card's change handlers (WallpaperCardContent) under the name CardChangeHandler: made
 * with (item, scope) it is a switch row's toggle (the row's setting, or else its flag, takes the
 * new state; the settings are kept at once); made with (scope, item, kind) a slider's
 * onValueChange, which sets one level of the surface: kind 0 the Dim setting, 3 the card's day
 * setting, 1 its night setting, 2 its one setting (kept when the slider is let go,
 * HostChangeHandler).
 */
package unnamed;

public final class CardChangeHandler implements l32 {
    public final CardModel item;
    public final CardHost scope;
    /** -1 for the switch form. */
    public final byte kind;

    public CardChangeHandler(CardModel item, CardHost scope) {
        this.item = item;
        this.scope = scope;
        this.kind = -1;
    }

    public CardChangeHandler(CardHost scope, CardModel item, byte kind) {
        this.scope = scope;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SurfaceConfig config = scope.current();
        if (kind == -1) {
            SurfaceToggleRow row = (SurfaceToggleRow) item;
            boolean on = (Boolean) value;
            scope.update(row.field != null ? config.withToggleFor(row.field, on) : row.flag != null ? config.withFlags(row.flag, on) : config);
            scope.save();
            return l67.a;
        }
        float level = ((Number) value).floatValue();
        SurfaceSetting setting;
        switch (kind) {
            case 0:
                setting = SurfaceSetting.Dim;
                break;
            case 3:
                setting = ((LabelCard) item).dayDimension;
                break;
            case 1:
                setting = ((LabelCard) item).nightDimension;
                break;
            case 2:
                setting = ((LabelCard) item).dualDimension;
                break;
            default:
                throw new IllegalStateException("no change handler of kind " + kind);
        }
        scope.update(config.withOpacityFor(setting, level));
        return l67.a;
    }
}
