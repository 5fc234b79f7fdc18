/*
 * Builds a modifier that installs a key-event handler, and is called with a modifier, a composer
 * and an int. An rs6 and a k31 are remembered once per composition and then reused. A fresh dp6 is
 * built from the captured settings on every call. The function reference to its process method is
 * remembered again only when the composer reports that dp6 has changed. The result is mo2.I
 * applied to di3.e with that reference, inside a group that this method both opens and closes.
 */
package unnamed;

public final class KeyEventHandlerComposable implements q32 {
    public final h23 scope;
    public final kq6 route;
    public final qr6 transitions;
    public final boolean expanded;
    public final boolean dismissible;
    public final b64 motion;
    public final c67 sheetState;
    public final l32 onClick;
    public final int maxLines;

    public KeyEventHandlerComposable(h23 scope, kq6 route, qr6 transitions, boolean expanded, boolean dismissible, b64 motion, c67 sheetState, l32 onClick, int i) {
        this.scope = scope;
        this.route = route;
        this.transitions = transitions;
        this.expanded = expanded;
        this.dismissible = dismissible;
        this.motion = motion;
        this.sheetState = sheetState;
        this.onClick = onClick;
        this.maxLines = i;
    }

    @Override
    public final java.lang.Object f(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // The int argument is unboxed only so that a null fails fast; its value is never used.
        gi3 modifier = (gi3) obj;
        obj2 = (ll0) obj2;
        ((Integer) obj3).getClass();
        j42 composer = (j42) obj2;
        composer.g0(851809892);
        java.lang.Object remembered = composer.S();
        z70 empty = kl0.a;
        // S returns the kl0.a sentinel while no slot value exists, so the rs6 is created on first
        // composition and the same instance comes back on later passes.
        if (remembered == empty) {
            remembered = new rs6();
            composer.q0(remembered);
        }
        rs6 state = (rs6) remembered;
        java.lang.Object remembered2 = composer.S();
        if (remembered2 == empty) {
            remembered2 = new k31();
            composer.q0(remembered2);
        }
        k31 holder = (k31) remembered2;
        dp6 keyInput = new dp6(this.scope, this.route, this.transitions, this.expanded, this.dismissible, state, this.motion, this.sheetState, holder, this.onClick, this.maxLines);
        boolean changed = composer.i(keyInput);
        java.lang.Object remembered3 = composer.S();
        // Keeping the remembered reference while dp6 is unchanged means later passes hand mo2.I
        // the same handler instance.
        if (changed || remembered3 == empty) {
            m66 processRef = new m66(1, keyInput, dp6.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 7);
            composer.q0(processRef);
            remembered3 = processRef;
        }
        l32 function1 = (l32) remembered3;
        gi3 modifier2 = di3.e;
        gi3 result = mo2.I(modifier2, function1);
        // Closes the group opened by g0 above; the two must pair or later slot positions in the
        // composer shift.
        composer.r(false);
        return result;
    }
}
