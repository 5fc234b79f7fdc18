/*
 * Stand-in for a composable under the renamed name v92, known only from its restart lambda
 * (LayoutPainter): a(modifier, info, notice, ...) puts a layout node showing the status items of
 * the module info (DensityHolder) it is given. Its other arguments (sizes, the painter holder) are
 * taken and not drawn.
 */
package unnamed;

import java.util.List;

public final class v92 {
    private v92() {
    }

    public static void a(gi3 modifier, DensityHolder info, AlignmentHolder notice, float scale, int width, int height,
            int padding, PainterHolder painter, ComposeScope composer, int changed) {
        List<String> items = info != null ? info.statusItems : null;
        WidgetSupport.node(composer, 1204757353, "layout", null, () -> {
            if (items != null) {
                for (int i = 0; i < items.size(); i++) {
                    WidgetSupport.text(composer, i, items.get(i));
                }
            }
        });
    }
}
