/*
 * The body of a SUSFS hide rule's row (FieldsSectionBlock) under the name SectionBodyBlock: the
 * rule's fields that are set (a static stat rule's), one "name: value" line each. A "() -> Unit"
 * slot: (composer, changed).
 */
package unnamed;

import java.util.Iterator;

import org.json.JSONObject;

public final class SectionBodyBlock implements p32 {
    public final JSONObject section;
    public final boolean showTitle;
    public final StateHolder contentState;
    public final byte kind;

    public SectionBodyBlock(JSONObject section, boolean showTitle, StateHolder contentState, byte kind) {
        this.section = section;
        this.showTitle = showTitle;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        JSONObject fields = section.optJSONObject("fields");
        if (fields != null) {
            int line = 0;
            for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!fields.isNull(key)) {
                    AppUi.text(composer, 1247362719 + line++, key + ": " + fields.opt(key));
                }
            }
        }
        return l67.a;
    }
}
