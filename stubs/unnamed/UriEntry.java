/*
 * Stand-in for a saved picked file under the renamed name UriEntry: its Uri, its display text and
 * a flag, as a saver restores them from a list of the three.
 */
package unnamed;

import android.net.Uri;

public final class UriEntry {
    public final Uri uri;
    public final String text;
    public final boolean flag;

    public UriEntry(Uri uri, String text, boolean flag) {
        this.uri = uri;
        this.text = text;
        this.flag = flag;
    }
}
