/*
 * Copies the built-in Zygisk status report, as the exported JSON (UiHelpersKt.statusToJson), to
 * the clipboard.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class tz1 implements a32 {
    public final StatusReport report;
    public final Context context;

    public tz1(Object report, Object context) {
        this.report = (StatusReport) report;
        this.context = (Context) context;
    }

    @Override
    public Object invoke() {
        if (report != null) {
            try {
                String json = UiHelpersKt.statusToJson(report).toString(2);
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("builtin-zygisk-status", json));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return UnitResult.INSTANCE;
    }
}
