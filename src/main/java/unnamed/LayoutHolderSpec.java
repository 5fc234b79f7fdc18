/*
 * The HTML renderer's text layout under the renamed name LayoutHolderSpec: render shows the listed
 * nodes, the text of each in order and each image as its inline content (lookup, by the node's
 * index), in one layout node. Measuring is not rebuilt.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LayoutHolderSpec {
    private LayoutHolderSpec() {
    }

    public static void render(List items, ImageHolder images, TextStyleSpec style, Map lookup, Object modifier, boolean flag,
            Object composer, int changed) {
        WidgetSupport.node(composer, 1658905900, "layout", node -> node.setModifier(modifier), () -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                if (item instanceof HtmlTextNode) {
                    WidgetSupport.text(composer, 2 * i, ((HtmlTextNode) item).wholeText);
                } else if (lookup.get(i) instanceof ComposeScopeItem) {
                    WidgetSupport.slot(((ComposeScopeItem) lookup.get(i)).children, "", composer);
                }
            }
        });
    }
}
