/*
 * The program's small scroll actions under the name ScrollAction (kind 9: back to the top of a
 * list).
 */
package unnamed;

public final class ScrollAction implements a32 {
    public final ListScrollInfo info;
    public final byte kind;

    public ScrollAction(ListScrollInfo info, byte kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        info.scrollTo(0);
        return UnitValue.INSTANCE;
    }
}
