/*
 * Writes the built-in Zygisk status report (read again from the daemon, as UiHelpersKt.statusToJson
 * exports it) to the document the person picked; no document, no write. Only kind 0 is made.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class vz1 implements Lambda1 {
    public final Object uiScope;
    public final Context context;
    public final byte kind;

    public vz1(Object uiScope, Object context, byte kind) {
        this.uiScope = uiScope;
        this.context = (Context) context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object document) {
        if (document instanceof Uri) {
            StatusReport report = StatusViewModel.readReport();
            if (report != null) {
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) document)) {
                    out.write(UiHelpersKt.statusToJson(report).toString(2).getBytes(StandardCharsets.UTF_8));
                } catch (Exception e) {
                    android.util.Log.w("BuiltinZygisk", "export failed", e);
                    Toast.makeText(context, "Export failed", Toast.LENGTH_LONG).show();
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
