/*
 * Lazy list content-type functions R8 merged under the renamed name ki: kind 22 is the Sui page's
 * app rows' (SwitchLambda kind 15): they are all of one type, so none is given (null).
 */
package unnamed;

import java.util.List;

public final class ki implements l32 {
    public final List items;
    public final byte kind;
    public final boolean flag;

    public ki(List items, byte kind, boolean flag) {
        this.items = items;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 22) {
            throw new IllegalStateException("no content type of kind " + kind);
        }
        return null;
    }
}
