/*
 * The program's evidence row of the selected boot slot (BootStateContent, kind 1) under the name
 * EvidenceLambda: one line per EvidenceItem, marked when verified.
 */
package unnamed;

import java.util.List;

public final class EvidenceLambda implements q32 {
    public final List evidence;
    public final byte kind;

    public EvidenceLambda(List evidence, byte kind) {
        this.evidence = evidence;
        this.kind = kind;
    }

    /** (item scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetSupport.node(composer, -1837673842, "layout", null, () -> {
            for (int i = 0; i < evidence.size(); i++) {
                EvidenceItem item = (EvidenceItem) evidence.get(i);
                WidgetSupport.text(composer, i, (item.isVerified ? "✓ " : "") + item.text);
            }
        });
        return UnitValue.INSTANCE;
    }
}
