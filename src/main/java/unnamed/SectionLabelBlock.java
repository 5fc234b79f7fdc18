/*
 * The label of a SUSFS hide rule's row (FieldsSectionBlock kind 0's headline, kind 1's label slot)
 * under the name SectionLabelBlock: the rule's label. A "() -> Unit" slot: (composer, changed).
 */
package unnamed;

import org.json.JSONObject;

public final class SectionLabelBlock implements p32 {
    public final String label;
    public final JSONObject section;
    public final byte kind;

    public SectionLabelBlock(String label, JSONObject section, byte kind) {
        this.label = label;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppUi.text(composer, -97039403, label);
        return l67.a;
    }
}
