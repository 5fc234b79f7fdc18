/*
 * Kind 1: whether a link target is the element it was made for (KeyedRemember.rememberKeyed).
 */
package unnamed;

import org.jsoup.nodes.Element;

public final class zb1 implements l32 {
    public final Element element;
    public final byte kind;

    public zb1(Element element, byte kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return ((NodeTarget) target).element == element;
    }
}
