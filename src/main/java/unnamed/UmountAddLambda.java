/*
 * Opens the umount path editor empty (kind 1).
 */
package unnamed;

public final class UmountAddLambda implements a32 {
    public final Object pathsState;
    public final Object editorVisible;
    public final Object editorText;
    public final byte kind;

    public UmountAddLambda(Object pathsState, Object editorVisible, Object editorText, byte kind) {
        this.pathsState = pathsState;
        this.editorVisible = editorVisible;
        this.editorText = editorText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppUi.set(editorText, "");
        AppUi.set(editorVisible, true);
        return UnitResult.INSTANCE;
    }
}
