/*
 * The slide offset functions of the settings transition (SettingsActionLambda kind 6), told apart
 * by kind: 5 slides in from the offset the function gives for the full width, 8 slides out to it;
 * each takes the full size (an IntSize packed in a long) and answers the offset (an IntOffset
 * packed in a long: the function's x, y 0).
 */
package unnamed;

public final class OffsetMapper implements l32 {
    public final Function1 offsetX;
    public final byte kind;

    public OffsetMapper(Function1 offsetX, byte kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        int width = (int) ((Long) fullSize >> 32);
        int x = (Integer) offsetX.invoke(width);
        return (long) x << 32;
    }
}
