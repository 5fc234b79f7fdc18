/*
 * Stand-in for small JSON edits R8 merged under the renamed name RemoveJsonEntryAction (kind 1:
 * removes the entry named by the second text from the object named by the first, or from the
 * document itself when the first text is empty).
 */
package unnamed;

import org.json.JSONObject;

public final class RemoveJsonEntryAction implements l32 {
    public final String first;
    public final String second;
    public final byte kind;

    public RemoveJsonEntryAction(String first, String second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object json) {
        JSONObject document = (JSONObject) json;
        JSONObject target = first == null || first.isEmpty() ? document : document.optJSONObject(first);
        if (target != null) {
            target.remove(second);
        }
        return UnitValue.INSTANCE;
    }
}
