/*
 * Stand-in for the toolkit's measure result that a measure scope's layout makes, under the
 * renamed name LayoutResultImpl: the size, the alignment lines and the placement block, kept as
 * given (placement is not rebuilt here).
 */
package unnamed;

import java.util.Map;

public final class LayoutResultImpl implements LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Callback placementBlock;
    public final byte kind;

    public LayoutResultImpl(int width, int height, Map alignmentLines, Callback placementBlock, byte kind) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.kind = kind;
    }

    @Override
    public int a() {
        return height;
    }

    @Override
    public int b() {
        return width;
    }
}
