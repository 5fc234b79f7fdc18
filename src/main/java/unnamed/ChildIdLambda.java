/*
 * Whether a link target belongs to an element of a rendered markdown document: kind 0, the target
 * is the element itself (its anchor); kind 2, the target is the element or lies inside it (a
 * details element opens for it).
 */
package unnamed;

import org.jsoup.nodes.Element;

public final class ChildIdLambda implements l32 {
    public final Element element;
    public final byte kind;

    public ChildIdLambda(Element element, byte kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        Element node = ((NodeTarget) target).element;
        if (kind == 0) {
            return node == element;
        }
        for (Element current = node; current != null; current = current.parent()) {
            if (current == element) {
                return true;
            }
        }
        return false;
    }
}
