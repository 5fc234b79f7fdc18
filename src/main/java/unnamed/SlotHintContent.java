/*
 * The program's provenance row of the boot-slot list (BootStateContent, kinds 0 and 1 for its two
 * list scopes) under the name SlotHintContent: the provenance's description, nothing while there
 * is none.
 */
package unnamed;

public final class SlotHintContent implements q32 {
    public final Provenance provenance;
    public final byte kind;

    public SlotHintContent(Provenance provenance, byte kind) {
        this.provenance = provenance;
        this.kind = kind;
    }

    /** (item scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetSupport.text(composer, -1192462557, provenance == null ? null : provenance.description);
        return UnitValue.INSTANCE;
    }
}
