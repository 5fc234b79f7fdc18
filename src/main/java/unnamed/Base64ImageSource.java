/*
 * An image given inline as base64 data (a data: URL's payload) with its MIME type (may be null).
 */
package unnamed;

public final class Base64ImageSource extends ImageSourceBase {
    public final String data;
    public final String mimeType;

    public Base64ImageSource(String data, String mimeType) {
        this.data = data;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Base64ImageSource && ((Base64ImageSource) other).data.equals(data)
                && java.util.Objects.equals(((Base64ImageSource) other).mimeType, mimeType);
    }

    @Override
    public int hashCode() {
        return data.hashCode() * 31 + java.util.Objects.hashCode(mimeType);
    }
}
