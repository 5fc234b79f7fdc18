/*
 * Stand-in for androidx.activity's ActivityResultLauncher under the renamed name ResultLauncher,
 * as SurfaceKit.rememberLauncher makes it. The host has no document picker: a CreateDocument
 * request (TextDocumentContract) is answered with a new file of the suggested name under the
 * app's files dir, "documents/<name>", whose Uri goes to the result callback; the caller writes
 * the document there. A GetContent request (GetContentContract) starts the system's picker for a
 * result (Activity.startActivityForResult); the activity hands the answer to deliver, which gives
 * the picked Uri to the launcher's callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ResultLauncher {
    /** The launchers waiting for their activity's result, by request code. */
    private static final Map<Integer, ResultLauncher> waiting = new HashMap<>();

    private final Context context;
    private final Object contract;
    private Function1 onResult;

    ResultLauncher(Context context, Object contract, Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** Keeps the latest result callback, as rememberLauncherForActivityResult does. */
    void setOnResult(Function1 onResult) {
        this.onResult = onResult;
    }

    /** Starts the request with its input (the suggested file name for a document, the mime type for content). */
    public void launch(Object input) {
        if (contract instanceof GetContentContract) {
            int requestCode = 0x5000 + waiting.size();
            waiting.put(requestCode, this);
            ((Activity) context).startActivityForResult(((GetContentContract) contract).createIntent(input), requestCode);
            return;
        }
        if (!(contract instanceof TextDocumentContract)) {
            throw new UnsupportedOperationException("no host activity answers " + contract);
        }
        File dir = new File(context.getFilesDir(), "documents");
        dir.mkdirs();
        String name = input == null ? "document" : new File(String.valueOf(input)).getName();
        onResult.invoke(Uri.fromFile(new File(dir, name)));
    }

    /** Hands an activity result to the launcher that asked for it (false when none did). */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(((GetContentContract) launcher.contract).parseResult(resultCode, data));
        return true;
    }
}
