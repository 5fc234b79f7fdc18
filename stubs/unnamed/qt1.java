/*
 * Stand-in for the program's flash screen state under the renamed name qt1: a the log text, b
 * whether the flash finished, c its status, d whether a late-load flash waits for confirmation,
 * e the string id of the reboot action's label, f whether an action (reboot) runs now.
 */
package unnamed;

import java.util.Objects;

public final class qt1 {
    public final String a;
    public final boolean b;
    public final FlashStatus c;
    public final boolean d;
    public final int e;
    public final boolean f;

    public qt1(String text, boolean finished, FlashStatus status, boolean needsConfirm, int rebootLabel, boolean actionRunning) {
        this.a = text;
        this.b = finished;
        this.c = status;
        this.d = needsConfirm;
        this.e = rebootLabel;
        this.f = actionRunning;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qt1)) {
            return false;
        }
        qt1 o = (qt1) other;
        return Objects.equals(a, o.a) && b == o.b && c == o.c && d == o.d && e == o.e && f == o.f;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "FlashUiState(text=" + a + ", finished=" + b + ", status=" + c + ", needsConfirm=" + d
                + ", rebootLabel=" + e + ", actionRunning=" + f + ")";
    }
}
