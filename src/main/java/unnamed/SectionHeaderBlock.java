/*
 * The header of a SUSFS hide rule's row (FieldsSectionBlock) under the name SectionHeaderBlock:
 * what the rule hides, its path, or else its items (paths, apps) joined with commas. A
 * "() -> Unit" slot: (composer, changed).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SectionHeaderBlock implements p32 {
    public final JSONObject section;
    public final byte kind;

    public SectionHeaderBlock(JSONObject section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        String path = section.optString("path", null);
        if (path == null) {
            JSONArray items = section.optJSONArray("items");
            List<String> parts = new ArrayList<>();
            for (int i = 0; items != null && i < items.length(); i++) {
                parts.add(String.valueOf(items.opt(i)));
            }
            path = String.join(", ", parts);
        }
        AppUi.text(composer, -1439349616, path);
        return l67.a;
    }
}
