/*
 * The encoded bytes of an image as read from its source, with their MIME type when the source
 * says it (null otherwise).
 */
package unnamed;

public final class ImageBytes {
    public final byte[] data;
    public final String mimeType;

    public ImageBytes(byte[] data, String mimeType) {
        this.data = data;
        this.mimeType = mimeType;
    }
}
