/*
 * The program's show-details switch of the boot-slot list (BootStateContent, kind 2) under the
 * name ToggleLambda: shows the Boolean state and sets it on a tap. Kinds 7 and 8 are Function1s of
 * the markdown renderer: 7 the semantics of a details element's header (its expanded state,
 * recorded with the node; semantics are not read here), 8 an anchored element's onSizeChanged:
 * once it has a size, it counts as visible.
 */
package unnamed;

public final class ToggleLambda implements q32, l32 {
    public final ru3 state;
    public final byte kind;

    public ToggleLambda(ru3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** (item scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean checked = Boolean.TRUE.equals(state.getValue());
        WidgetSupport.toggle(composer, 1204416217, "switch", null, checked, true, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        }, null);
        return UnitValue.INSTANCE;
    }

    /** Kinds 7 and 8: the semantics block (receiver) or the size callback (the new size). */
    @Override
    public Object invoke(Object argument) {
        if (kind == 8) {
            state.setValue(Boolean.TRUE);
        } else if (kind != 7) {
            throw new IllegalStateException("no one-argument block of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
