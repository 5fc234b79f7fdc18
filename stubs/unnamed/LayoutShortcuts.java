/*
 * Stand-in for the toolkit's padding modifier functions and PaddingValues helpers under the renamed
 * holder LayoutShortcuts. R8 merged two of the app's fixed composable slots into the name too:
 * INFO_SHEET_TITLE (the network isolation info sheet's title) and LIST_ITEM_LEADING (the leading
 * icon of UiHelpers.ActionCard's list item; icons are not drawn, so it shows nothing).
 */
package unnamed;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /**
     * padding(horizontal, vertical); a value whose bit is set in mask (1 horizontal, 2 vertical)
     * takes its default, 0.
     */
    public static gi3 paddingDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return ModifierElement.chain(modifier, new PaddingModifier(h, v, h, v, true));
    }

    /** padding(horizontal, vertical). */
    public static gi3 paddingXY(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.chain(modifier, new PaddingModifier(horizontal, vertical, horizontal, vertical, true));
    }

    /** calculateStartPadding: the padding at the start edge for the layout direction, in dp. */
    public static float startPadding(EdgePadding padding, LayoutDir direction) {
        return direction == LayoutDirection.Rtl ? padding.end : padding.start;
    }

    /** calculateEndPadding: the padding at the end edge for the layout direction, in dp. */
    public static float endPadding(EdgePadding padding, LayoutDir direction) {
        return direction == LayoutDirection.Rtl ? padding.start : padding.end;
    }

    /** The info sheet's title: the network isolation screen's name. */
    public static final ComposableBody INFO_SHEET_TITLE = new ComposableBody() {
        @Override
        public Object invoke(Object composer, Object changed) {
            WidgetSupport.text(composer, 3401, StringResources.stringResource(com.fcs.whale.R.string.netisolate_title,
                    (androidx.compose.runtime.Composer) composer));
            return UnitResult.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    };

    /** The action card's leading icon: icons are not drawn, so nothing is shown. */
    public static final ComposableBody LIST_ITEM_LEADING = new ComposableBody() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return UnitResult.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    };
}
