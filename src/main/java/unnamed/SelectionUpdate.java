/*
 * An edit of the SUSFS rule being added that a choice list makes (DialogActionHandler modes 2 and
 * 5), under the name SelectionUpdate: the set chosen, in its order, becomes the rule's items (see
 * JsonListUtil). Every kind does the same.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONObject;

public final class SelectionUpdate implements Function1 {
    public final Set items;
    public final byte kind;

    public SelectionUpdate(Set items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object json) {
        JsonListUtil.writeList((JSONObject) json, new ArrayList(items));
        return UnitValue.INSTANCE;
    }
}
