/*
 * The program's click actions R8 merged under the name ClickAction: kind 10 plays the haptic
 * feedback and runs the action (the SUSFS row of the home info card); kind 15 asks where to save
 * the log (launches the save-file launcher with the log's file name); kind 24 hands true to a
 * read-only search field's onActivate (the search is entered).
 */
package unnamed;

public final class ClickAction implements a32 {
    public final Object target;
    public final a32 action;
    public final byte kind;

    public ClickAction(v62 haptics, a32 action, byte kind) {
        this.target = haptics;
        this.action = action;
        this.kind = kind;
    }

    public ClickAction(NavBarModel launcher, byte kind) {
        this.target = launcher;
        this.action = null;
        this.kind = kind;
    }

    public ClickAction(Function1 onActivate, byte kind) {
        this.target = onActivate;
        this.action = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            ((Function1) target).invoke(Boolean.TRUE);
        } else if (kind == 15) {
            ((NavBarModel) target).F("log.txt");
        } else {
            if (target != null) {
                ((v62) target).perform(0);
            }
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
