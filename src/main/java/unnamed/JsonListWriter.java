/*
 * Writes a captured list into a JSONObject through JsonListUtil.writeList and returns Unit. Every
 * kind does the same thing.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class JsonListWriter implements Function1 {

    public final byte kind;
    public final List items;

    public JsonListWriter(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final List items = this.items;
        JSONObject jsonObject = (JSONObject) obj;
        switch (kind) {
            case 0:
                // Forces a NullPointerException on a null object before the list is written.
                jsonObject.getClass();
                JsonListUtil.writeList(jsonObject, items);
                break;
            case 1:
                jsonObject.getClass();
                JsonListUtil.writeList(jsonObject, items);
                break;
            case 2:
                jsonObject.getClass();
                JsonListUtil.writeList(jsonObject, items);
                break;
            default:
                jsonObject.getClass();
                JsonListUtil.writeList(jsonObject, items);
                break;
        }
        return unit;
    }
}
