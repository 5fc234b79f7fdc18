/*
 * The program's draw block of the navigation drawer's selection indicator (DrawerContent's
 * drawBehind) under the renamed name gv1: once the selected item has bounds (its coordinates in
 * itemBounds), a bar in the indicator colour, the drawing area's width and an item's height (44dp),
 * at the indicator's offset (indicatorOffset, in pixels). Layout and drawing are not rebuilt, so
 * it runs only where a draw scope calls it.
 */
package unnamed;

public final class gv1 implements l32 {
    public final nw5 itemBounds;
    public final int selectedIndex;
    public final le indicatorState;
    public final long indicatorColor;
    public final ru3 indicatorOffset;
    public final ru3 containerBounds;

    public gv1(nw5 itemBounds, int selectedIndex, le indicatorState, long indicatorColor, ru3 indicatorOffset, ru3 containerBounds) {
        this.itemBounds = itemBounds;
        this.selectedIndex = selectedIndex;
        this.indicatorState = indicatorState;
        this.indicatorColor = indicatorColor;
        this.indicatorOffset = indicatorOffset;
        this.containerBounds = containerBounds;
    }

    @Override
    public Object invoke(Object scope) {
        if (itemBounds.get(selectedIndex) == null) {
            return l67.a;
        }
        mg1 draw = (mg1) scope;
        float width = PackedFloatPair.x(draw.f());
        float top = ((Number) indicatorOffset.getValue()).floatValue();
        mg1.X(draw, indicatorColor, PackedFloatPair.pack(0.0F, top), PackedFloatPair.pack(width, draw.k0(44.0F)), 1.0F, null, 3, 0);
        return l67.a;
    }
}
