/*
 * Stand-in for the program's flash screen actions under the renamed name mt1: a back, b save log,
 * c reboot, d close, e confirm, f home.
 */
package unnamed;

public final class mt1 {
    public final a32 a;
    public final a32 b;
    public final a32 c;
    public final a32 d;
    public final a32 e;
    public final a32 f;

    public mt1(a32 onBack, a32 onSaveLog, a32 onReboot, a32 onClose, a32 onConfirm, a32 onHome) {
        this.a = onBack;
        this.b = onSaveLog;
        this.c = onReboot;
        this.d = onClose;
        this.e = onConfirm;
        this.f = onHome;
    }
}
