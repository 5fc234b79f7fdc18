/*
 * The su log's log file chooser's choice (LogFilesAction, both of its forms) under the name
 * SelectFileAction: given the index of the file chosen, it hands it to the handler (the su log's
 * state) and closes the chooser.
 */
package unnamed;

public final class SelectFileAction implements l32 {
    public final FilterState shown;
    public final LogHandler handler;
    public final byte kind;

    public SelectFileAction(FilterState shown, LogHandler handler, byte kind) {
        this.shown = shown;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        handler.select(((Number) index).intValue());
        shown.setValue(Boolean.FALSE);
        return l67.a;
    }
}
