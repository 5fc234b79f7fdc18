/*
 * Places a popup next to an anchor inside a window. For each axis it tries candidate positions in
 * order and takes the first one that fits inside the margins; if none fits, it centres or clamps.
 * The constructor turns a packed offset and fixed 8 and 48 dp margins into pixels. The result
 * packs x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

public final class MenuPositionProvider implements PositionProvider {
    public final int offsetX;
    public final int offsetY;
    public final int marginPx;
    public final int maxHeightPx;

    public MenuPositionProvider(long packedSize, Density density) {
        this.offsetX = density.roundToPx(SizeUnpacker.widthOf(packedSize));
        this.offsetY = density.roundToPx(SizeUnpacker.heightOf(packedSize));
        this.marginPx = density.roundToPx(8.0f);
        this.maxHeightPx = density.roundToPx(48.0f);
        density.toPx(8.0f);
    }

    /** 依次尝试候选位置；都放不下时居中，或限制在边距之内。 */
    public static int computeAxisOffset(int gap, int size, int areaSize, int margin, int[] candidates) {
        // The gap is added to every candidate before the fit test.
        for (int candidate : candidates) {
            int pos = candidate + gap;
            if (pos >= margin && pos + size <= areaSize - margin) {
                return pos;
            }
        }
        // If the popup cannot fit between the margins, it is centred. For size 300, area 320 and
        // margin 16, 300 >= 288, so the result is round(10) = 10.
        if (size >= areaSize - (margin * 2)) {
            return Math.round(((areaSize - size) / 2.0f) * 1.0f);
        }
        int fallback = IntArrays.select(candidates);
        // Otherwise the chosen fallback plus gap is clamped into [margin, area - margin - size].
        return MathUtils.clampInt(fallback + gap, margin, (areaSize - margin) - size);
    }

    @Override
    public long calculatePosition(long windowSize, long popupContentSize, AnchorBounds anchorBounds, LayoutDirection layoutDirection) {
        int anchorLeft = anchorBounds.left;
        int anchorRight = anchorBounds.right;
        boolean z2 = layoutDirection == LayoutDirection.Rtl;
        int popupW = (int) (popupContentSize >> 32);
        int popupH = (int) (popupContentSize & 4294967295L);
        // In RTL the first two candidates swap, so the first candidate aligns the popup's right
        // edge with the anchor's right edge.
        int rtlLeft = z2 ? anchorRight - popupW : anchorLeft;
        int rtlRight = z2 ? anchorLeft : anchorRight - popupW;
        int anchorW = (int) (anchorBounds.size() >> 32);
        int windowW = (int) (windowSize >> 32);
        // The last x candidate is the window's left edge when the anchor is narrower than half the
        // window; otherwise the popup sits flush right.
        int rtlFallback = anchorW < windowW / 2 ? 0 : windowW - popupW;
        int[] xDrop = new int[]{rtlLeft, rtlRight, rtlFallback};

        int anchorTop = anchorBounds.top;
        int anchorBottom = anchorBounds.bottom;
        int yMid = anchorBottom - Math.round((popupH / 2.0f) * 1.0f);
        int anchorH = (int) (anchorBounds.size() & 4294967295L);
        int windowH = (int) (windowSize & 4294967295L);
        int yAbove = anchorH < windowH / 2 ? 0 : windowH - popupH;
        int[] yDrop = new int[]{anchorTop, anchorBottom - popupH, yMid, yAbove};

        int dirSign = z2 ? -1 : 1;
        // The horizontal offset is negated in RTL so it points away from the start edge.
        int padA = this.offsetX * dirSign;
        int xRes = computeAxisOffset(padA, popupW, windowW, this.marginPx, xDrop);
        // The vertical axis uses the 48 dp value as its margin instead of 8 dp.
        int yRes = computeAxisOffset(this.offsetY, popupH, windowH, this.maxHeightPx, yDrop);

        // y is masked to 32 bits so a negative value does not sign-extend into x.
        return (((long) xRes) << 32) | (((long) yRes) & 4294967295L);
    }
}
