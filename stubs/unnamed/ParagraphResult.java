/*
 * Stand-in for the toolkit's TextLayoutResult under the renamed name ParagraphResult (what the text
 * measurer, ParagraphLayoutFactory, gives): its input key, the measured paragraph (info) and the
 * size, packed as width in the high 32 bits and height in the low ones.
 */
package unnamed;

public final class ParagraphResult {
    public final ParagraphKey key;
    public final ParagraphInfo info;
    public final long packedSize;
    /** packedSize under the name the search field reads. */
    public final long size;

    public ParagraphResult(ParagraphKey key, ParagraphInfo info, long packedSize) {
        this.key = key;
        this.info = info;
        this.packedSize = packedSize;
        this.size = packedSize;
    }
}
