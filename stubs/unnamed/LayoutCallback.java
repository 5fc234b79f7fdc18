/*
 * Stand-in for small toolkit lambdas R8 merged under the renamed name LayoutCallback, told apart
 * by kind: kind 0 is a placement block that places a measured child at its insets (x, y); kind 24
 * is a text layout callback that ignores the layout result (the default onTextLayout).
 */
package unnamed;

public final class LayoutCallback implements l32 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public LayoutCallback(byte kind) {
        this(null, 0, 0, kind);
    }

    public LayoutCallback(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            Placeable_Scope.placeAligned((Placeable_Scope) arg, placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
        }
        return UnitValue.INSTANCE;
    }
}
