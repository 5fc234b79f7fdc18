/*
 * Watches an image's header while ImageDecoder decodes it: records the image's own width and
 * height in the two holders, and has images larger than 1536 pixels on their longer side decoded
 * scaled down to that size. mimeType is the type the source claimed (may be null).
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.util.Size;

public final class DecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    private static final int MAX_SIDE = 1536;

    public final String mimeType;
    public final IntRef width;
    public final IntRef height;

    public DecoderListener(String mimeType, IntRef width, IntRef height) {
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size size = info.getSize();
        width.value = size.getWidth();
        height.value = size.getHeight();
        int longer = Math.max(size.getWidth(), size.getHeight());
        if (longer > MAX_SIDE) {
            float scale = (float) MAX_SIDE / longer;
            decoder.setTargetSize(Math.max(1, Math.round(size.getWidth() * scale)), Math.max(1, Math.round(size.getHeight() * scale)));
        }
    }
}
