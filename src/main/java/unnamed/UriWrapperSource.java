/*
 * A picked boot image (see Source2): its uri.
 */
package unnamed;

import android.net.Uri;

public final class UriWrapperSource extends Source2 {
    public final Uri uri;

    public UriWrapperSource(Uri uri) {
        this.uri = uri;
    }
}
