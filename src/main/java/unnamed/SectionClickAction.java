/*
 * A tap on a SUSFS hide rule's row (FieldsSectionBlock) under the name SectionClickAction: the rule
 * becomes the one opened (the opened state's payload holds it), which the SUSFS screen shows in
 * full.
 */
package unnamed;

import org.json.JSONObject;

public final class SectionClickAction implements Lambda0 {
    public final JSONObject section;
    public final StateHolder opened;
    public final StateHolder leading;
    public final StateHolder trailing;
    public final byte kind;

    public SectionClickAction(JSONObject section, StateHolder opened, StateHolder leading, StateHolder trailing, byte kind) {
        this.section = section;
        this.opened = opened;
        this.leading = leading;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        opened.payload.setValue(section);
        return l67.a;
    }
}
