/*
 * Stand-in for androidx.activity's ActivityResultContracts.GetContent (the first commit names it
 * nowhere): the input is the mime type of the content to pick, the result the picked content's Uri
 * (null when the picker is left). The system's document picker answers the activity it starts.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class GetContentContract {
    public Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(String.valueOf(input));
    }

    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
