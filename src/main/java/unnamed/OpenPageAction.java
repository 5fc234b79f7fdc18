/*
 * The program's navigation rows of the SUI settings list under the name OpenPageAction: plays the
 * row's feedback, then opens the batch-mode (kind 0) or ADB-root (kind 1) choices.
 */
package unnamed;

public final class OpenPageAction implements a32 {
    public final byte kind;
    public final a32 feedback;
    public final l32 openPage;

    public OpenPageAction(byte kind, a32 feedback, l32 openPage) {
        this.kind = kind;
        this.feedback = feedback;
        this.openPage = openPage;
    }

    @Override
    public Object invoke() {
        feedback.invoke();
        openPage.invoke(kind == 0 ? AdbRootMode.BATCH : AdbRootMode.ADB_ROOT);
        return UnitValue.INSTANCE;
    }
}
