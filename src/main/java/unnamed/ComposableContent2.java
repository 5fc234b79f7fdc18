/*
 * Kind 7: the content of a block group that starts with a floating image (an img aligned left or
 * right, MarkdownRenderer.renderBlocks): the image, then the paragraphs that flow beside it.
 */
package unnamed;

import java.util.List;

import org.jsoup.nodes.Element;

public final class ComposableContent2 implements q32 {
    public final Element image;
    public final KeyedRemember keyed;
    public final List group;
    public final BoxScope style;
    public final byte kind;

    public ComposableContent2(Element image, KeyedRemember keyed, List group, BoxScope style, byte kind) {
        this.image = image;
        this.keyed = keyed;
        this.group = group;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        j42 c = (j42) composer;
        int flags = (Integer) changed;
        if (!c.X(flags & 1, (flags & 19) != 18)) {
            c.a0();
            return UnitValue.INSTANCE;
        }
        ListRenderer.renderItems(List.of(image), keyed, style, null, false, null, c, 0, 48);
        for (Object paragraph : group.subList(1, group.size())) {
            MarkdownRenderer.renderBlocks(List.of(paragraph), keyed, style, null, c, 0, 8);
        }
        return UnitValue.INSTANCE;
    }
}
