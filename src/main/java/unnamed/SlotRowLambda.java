/*
 * The program's row of one boot slot in the boot-slot list (BootStateContent, kinds 0 and 1)
 * under the name SlotRowLambda: the slot's name and version; a tap makes it the selected slot
 * (expanded holds the selected slot's name).
 */
package unnamed;

public final class SlotRowLambda implements q32 {
    public final Event2 slot;
    public final AppSettings2 expanded;
    public final byte kind;

    public SlotRowLambda(Event2 slot, AppSettings2 expanded, byte kind) {
        this.slot = slot;
        this.expanded = expanded;
        this.kind = kind;
    }

    /** (item scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean selected = Equality.areEqual(expanded.getValue(), slot.name);
        String text = slot.version() == null ? slot.name : slot.name + " · " + slot.version();
        WidgetSupport.node(composer, -1752485128, "button", node -> {
            node.text = text;
            node.checked = selected;
            node.onClick = () -> {
                expanded.setValue(slot.name);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
        return UnitValue.INSTANCE;
    }
}
