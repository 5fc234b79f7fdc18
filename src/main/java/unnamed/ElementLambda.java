/*
 * Kind 28: the first open state of a markdown details element: open when it has the open
 * attribute.
 */
package unnamed;

import org.jsoup.nodes.Element;

public final class ElementLambda implements a32 {
    public final Element element;
    public final byte kind;

    public ElementLambda(Element element, byte kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableState.mutableStateOf(element.hasAttr("open"));
    }
}
