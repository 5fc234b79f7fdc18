/*
 * Stand-in for the log sender under the renamed name c73 (its runtime object is a LogExporter):
 * send writes the log text to "log.txt" in the cache and starts a share chooser for it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class c73 {
    /** The file written by the last send. */
    public File lastFile;

    public void send(Context context, String text) throws IOException {
        File file = new File(context.getCacheDir(), "log.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        lastFile = file;
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
