/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name i10. Kind 3 is the install-module flow's save-log action: it writes
 * the log to <logName>_<time>.log in the Download folder and hands the message naming the file (or
 * the error) to showMessage.
 */
package unnamed;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class i10 implements a32 {
    public final Object scope;
    public final String logName;
    public final StringBuilder log;
    public final l32 showMessage;
    public final byte kind;

    public i10(Object scope, String logName, StringBuilder log, l32 showMessage, byte kind) {
        this.scope = scope;
        this.logName = logName;
        this.log = log;
        this.showMessage = showMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        String time = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.ROOT).format(new Date());
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir, logName + "_" + time + ".log");
        try {
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(log.toString().getBytes(StandardCharsets.UTF_8));
            }
            showMessage.i("Log saved to " + file.getAbsolutePath());
        } catch (IOException e) {
            showMessage.i("Failed to save log: " + e.getMessage());
        }
        return l67.a;
    }
}
