/*
 * What a dragged item's layer is drawn with (DrawSpecBlock mode 0): the offset and scale of the
 * list it is dragged in, as a SizeInfo (its offset and scale fields).
 */
package unnamed;

public final class LayerConfig {
    private final SizeInfo info;

    public LayerConfig(long viewportSize, long offset, float scale) {
        this.info = new SizeInfo() {
            @Override
            public long size() {
                return viewportSize;
            }
        };
        info.offset = offset;
        info.scale = scale;
    }

    public SizeInfo sizeInfo() {
        return info;
    }
}
