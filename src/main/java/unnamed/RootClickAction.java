/*
 * The program's page navigation of the SUI settings page under the name RootClickAction (kind 19):
 * shows the sub-page given (an AdbRootMode).
 */
package unnamed;

public final class RootClickAction implements l32 {
    public final ru3 page;
    public final byte kind;

    public RootClickAction(ru3 page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        page.setValue(mode);
        return UnitValue.INSTANCE;
    }
}
