/*
 * The program's per-index lambdas of a lazy item list (SheetActionLambda's items over a list)
 * under the name ListLambda: kinds 10 and 12 give the key of the item at an index (the item, as
 * the key selectors give it), kinds 11 and 13 its content type (none), as do ItemsContentLambda's
 * kinds 4 and 18.
 */
package unnamed;

import java.util.List;

public final class ListLambda implements l32 {
    public final List list;
    public final byte kind;

    public ListLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    /** The content-type form; the flag is not used. */
    public ListLambda(List list, byte kind, boolean unused) {
        this(list, kind);
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return switch (kind) {
            case 10 -> FirstKeySelector.INSTANCE.invoke(item);
            case 12 -> SecondKeySelector.INSTANCE.invoke(item);
            default -> null;
        };
    }
}
