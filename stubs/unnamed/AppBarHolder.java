/*
 * Stand-in for the toolkit's text field selection manager (TextFieldSelectionManager) under the
 * renamed name AppBarHolder, as a text field's input node holds it (its focus requester slot): its
 * current value, the value-change callback, the handle state, the clipboard and its pointer
 * handling; createValue makes a field value (TextFieldValue(text, selection)).
 */
package unnamed;

public interface AppBarHolder {
    EditValue currentValue();

    ValueDispatch getOnValueChange();

    void setHandleState(HandleState state);

    Object getClipboard();

    void onPointer(OffsetEvent event);

    static EditValue createValue(String text, long selection) {
        return new EditValue(text, selection);
    }

    /** The value-change callback: dispatch hands a new value on. */
    interface ValueDispatch {
        void dispatch(EditValue value);
    }
}
