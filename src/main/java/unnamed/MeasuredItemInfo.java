package unnamed;

/**
 * Immutable item record that exposes an index, a qv2 alignment, a width and a height through the
 * Placeable_Scope getters. Each getter returns exactly the value given to the constructor, and
 * nothing is computed or checked.
 */
public final class MeasuredItemInfo extends Placeable_Scope {
    public final int index;
    public final qv2 alignment;
    public final float width;
    public final float height;

    public MeasuredItemInfo(int index, qv2 alignment, float width, float height) {
        this.index = index;
        this.alignment = alignment;
        this.width = width;
        this.height = height;
    }

    @Override
    public final float getWidth() {
        return width;
    }

    @Override
    public final qv2 getAlignment() {
        return alignment;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final float getHeight() {
        return height;
    }
}
