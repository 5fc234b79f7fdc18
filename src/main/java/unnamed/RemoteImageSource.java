/*
 * An image at a remote URL; equal sources (same URL) share one cached image.
 */
package unnamed;

public final class RemoteImageSource extends ImageSourceBase {
    public final String url;

    public RemoteImageSource(String url) {
        this.url = url;
    }

    public RemoteImageSource(okhttp3.HttpUrl url) {
        this(url.toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteImageSource && ((RemoteImageSource) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
