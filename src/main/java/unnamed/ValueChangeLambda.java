/*
 * A value handed on, chosen by kind: 6 a slider preference's position, kept in its slider state and
 * handed to the preference's onValueChange;
 * 17 a slider's change handed to the latest onValueChange (a remembered updated state); without a
 * kind, the umount path editor's save: the editor closes and the path goes to onAdd.
 */
package unnamed;

public final class ValueChangeLambda implements Lambda1 {
    public final Object arg0;
    public final Object arg1;
    public final byte kind;

    public ValueChangeLambda(Object arg0, Object arg1, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }

    public ValueChangeLambda(Object latest, byte kind) {
        this(latest, null, kind);
    }

    /** The umount path editor's save: editorVisible, onAdd. */
    public ValueChangeLambda(Object editorVisible, Object onAdd) {
        this(editorVisible, onAdd, (byte) -1);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                AppUi.set(arg1, value);
                ((kotlin.jvm.functions.Function1) arg0).invoke(value);
                break;
            case 17:
                ((kotlin.jvm.functions.Function1) AppUi.value(arg0)).invoke(value);
                break;
            default:
                AppUi.set(arg0, false);
                ((kotlin.jvm.functions.Function1) arg1).invoke(value);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
