/*
 * Stand-in for the toolkit's clip modifier function under the renamed holder ThemeModifiers, and
 * for the glass library's rememberLayerBackdrop (rememberMenuWindow).
 */
package unnamed;

public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    /** clip(shape): draws the content clipped to shape. */
    public static gi3 clipToShape(Modifier modifier, Object shape) {
        return ModifierElement.chain(modifier, "clip", shape);
    }

    /**
     * rememberLayerBackdrop over source (bits 1 and 2 of mask: the other two parameters take their
     * defaults): a glass backdrop remembered at this place, made again when source changes, into
     * which the content under it is recorded for the glass surfaces drawn over it. Recording and
     * drawing are not rebuilt, so drawing it hands on to source when there is one.
     */
    public static Theme rememberMenuWindow(Theme source, androidx.compose.runtime.Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1716226521);
        boolean sourceChanged = composer.changed(source);
        Object remembered = composer.rememberedValue();
        if (sourceChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new LayerBackdrop(source);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (Theme) remembered;
    }

    /** The layer backdrop rememberMenuWindow makes. */
    static final class LayerBackdrop implements Theme {
        final Theme source;

        LayerBackdrop(Theme source) {
            this.source = source;
        }

        @Override
        public void register(int changed, androidx.compose.runtime.Composer composer) {
            if (source != null) {
                source.register(changed, composer);
            }
        }

        @Override
        public void drawContent(ClickEvent scope, Constraints2 coordinates) {
            if (source != null) {
                source.drawContent(scope, coordinates);
            }
        }
    }
}
