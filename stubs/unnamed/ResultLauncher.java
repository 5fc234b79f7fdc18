/*
 * Stand-in for androidx.activity's ActivityResultLauncher under the renamed name ResultLauncher,
 * as SurfaceKit.rememberLauncher makes it. The host has no document picker: a CreateDocument
 * request (TextDocumentContract) is answered with a new file of the suggested name under the
 * app's files dir, "documents/<name>", whose Uri goes to the result callback; the caller writes
 * the document there.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class ResultLauncher {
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

    /** Starts the request with its input (the suggested file name for a document). */
    public void launch(Object input) {
        if (!(contract instanceof TextDocumentContract)) {
            throw new UnsupportedOperationException("no host activity answers " + contract);
        }
        File dir = new File(context.getFilesDir(), "documents");
        dir.mkdirs();
        String name = input == null ? "document" : new File(String.valueOf(input)).getName();
        onResult.invoke(Uri.fromFile(new File(dir, name)));
    }
}
