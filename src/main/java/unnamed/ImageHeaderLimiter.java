/*
 * Checks a decoded image header before the pixels are decoded. The MIME type must be supported,
 * and must match requiredMimeType when that is set. The size must fit the limits, and large images
 * get a smaller target size. Width and height are written into the two jt4 holders for the caller,
 * and failures go through ErrorReporter.fail.
 */
package unnamed;

import android.graphics.ImageDecoder;

import java.util.Locale;

public final class ImageHeaderLimiter implements ImageDecoder.OnHeaderDecodedListener {
    public final String requiredMimeType;
    public final jt4 widthRef;
    public final jt4 heightRef;

    public ImageHeaderLimiter(String requiredMimeType, jt4 widthRef, jt4 heightRef) {
        this.requiredMimeType = requiredMimeType;
        this.widthRef = widthRef;
        this.heightRef = heightRef;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        String mimeType = info.getMimeType();
        // Lower-cases with Locale.ROOT and treats image/jpg as image/jpeg, so both spellings match
        // the supported set.
        String normalized = y16.q1(mimeType).toString().toLowerCase(Locale.ROOT);
        if (normalized.equals("image/jpg")) {
            normalized = "image/jpeg";
        }

        if (!ImageSourceResolver.INSTANCE.getSupportedImageTypes().contains(normalized)) {
            ErrorReporter.fail("Unsupported image type");
        } else if (this.requiredMimeType != null && !normalized.equals(this.requiredMimeType)) {
            ErrorReporter.fail("Unsupported image type");
        } else {
            // Sizes are stored before the limit checks, so the holders keep the header size even
            // when the image is then rejected.
            this.widthRef.e = info.getSize().getWidth();
            this.heightRef.e = info.getSize().getHeight();
            long maxPixels = info.isAnimated() ? 4194304L : 25165824L;
            // Each side must be 1 to 8192 and the area at most maxPixels; the product is computed
            // as a long.
            if (1 <= this.widthRef.e && this.widthRef.e < 8193 && 1 <= this.heightRef.e && this.heightRef.e < 8193 && (long) this.widthRef.e * this.heightRef.e <= maxPixels) {
                int maxSide;
                if (info.isAnimated()) {
                    maxSide = 768;
                } else {
                    maxSide = 1536;
                }

                // Scales the longer side down to maxSide, keeping both sides at least 1.
                if (Math.max(this.widthRef.e, this.heightRef.e) > maxSide) {
                    float scale = (float) maxSide / Math.max(this.widthRef.e, this.heightRef.e);
                    int targetWidth = yd3.Q(this.widthRef.e * scale);
                    if (targetWidth < 1) {
                        targetWidth = 1;
                    }

                    int targetHeight = yd3.Q(this.heightRef.e * scale);
                    if (targetHeight < 1) {
                        targetHeight = 1;
                    }

                    decoder.setTargetSize(targetWidth, targetHeight);
                }

            } else {
                ErrorReporter.fail("Document image dimensions exceed limits");
            }
        }
    }
}
