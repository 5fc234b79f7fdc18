/*
 * The program's release (kind 0) and version (kind 1) rows of the selected boot slot
 * (BootStateContent) under the name SlotMetaLambda.
 */
package unnamed;

public final class SlotMetaLambda implements q32 {
    public final Event2 slot;
    public final byte kind;

    public SlotMetaLambda(Event2 slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    /** (item scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetSupport.text(composer, 694699489 + kind, kind == 0 ? slot.release : slot.version());
        return UnitValue.INSTANCE;
    }
}
