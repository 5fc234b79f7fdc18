/*
 * An image at a local file or content URI.
 */
package unnamed;

import android.net.Uri;

public final class UriImageSource extends ImageSourceBase {
    public final Uri uri;

    public UriImageSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriImageSource && ((UriImageSource) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
