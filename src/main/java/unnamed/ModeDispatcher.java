/*
 * Adapts a TargetEditorViewModel to the one-argument l32 callback, with kind fixed at construction
 * to pick one of two actions for every call.
 */
package unnamed;

public final class ModeDispatcher implements l32 {
    // kinds 0 and 2 start the editor, the others apply the event's selection
    public final byte kind;
    public final TargetEditorViewModel handler;

    public ModeDispatcher(TargetEditorViewModel targetEditorViewModel, byte b) {
        this.kind = b;
        this.handler = targetEditorViewModel;
    }

    @Override
    public final Object i(Object obj) {
        byte kind = this.kind;
        l67 unit = l67.a;
        TargetEditorViewModel handler = this.handler;
        switch (kind) {
            case 0: {
                ((StartEvent) obj).getClass();
                handler.initialize();
                // Kinds 0 and 2 differ only in the ActionResult code returned, 13 versus 14.
                return new ActionResult((byte) 13);
            }
            case 1: {
                SelectionEvent event = (SelectionEvent) obj;
                handler.applySelection(event.selection);
                return unit;
            }
            case 2: {
                ((StartEvent) obj).getClass();
                handler.initialize();
                return new ActionResult((byte) 14);
            }
            // Any kind other than 0, 1 and 2 lands here and acts exactly like kind 1, returning
            // the shared l67.a value.
            default: {
                SelectionEvent event = (SelectionEvent) obj;
                handler.applySelection(event.selection);
                return unit;
            }
        }
    }
}
