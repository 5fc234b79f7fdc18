/*
 * Stand-in for the toolkit's LookaheadCapablePlaceable (androidx.compose.ui.node), the base of the
 * first commit's decompiled LookaheadDelegate, under its own name (LookaheadDelegate names it p93,
 * the renamer's short name of the intrinsic measure scope it is one of): a Placeable with its
 * placement flags (p: placed under a motion frame of reference, r: shallow placing, s: placing for
 * alignment), n0 setting its measured size and M0 telling a coordinator's layout node that its
 * alignment lines moved. The running program measures nothing: the toolkit's real layout is not
 * used by the plain renderer.
 */
package unnamed;

public abstract class LookaheadCapablePlaceable extends Placeable {
    public boolean p;
    public boolean r;
    public boolean s;

    /** The measured size, packed (width in the high 32 bits, height in the low). */
    public void n0(long size) {
        width = (int) (size >> 32);
        height = (int) size;
    }

    /** Places the alignment lines of result (placeAlignmentLines). */
    public abstract void y0(fe3 result);

    /** The child placeable, or null. */
    public abstract LookaheadCapablePlaceable A0();

    /** Whether it looks ahead. */
    public abstract boolean B();

    /** Its layout coordinates. */
    public abstract pv2 B0();

    /** Whether it has a measure result. */
    public abstract boolean D0();

    /** Its layout node. */
    public abstract hw2 G0();

    /** Its measure result. */
    public abstract fe3 H0();

    /** The parent placeable, or null. */
    public abstract LookaheadCapablePlaceable I0();

    /** Its position (a packed IntOffset). */
    public abstract long J0();

    /** Places it again where it was (replace). */
    public abstract void P0();

    /** Places it at position (placeAt). */
    public abstract void l0(long position, float zIndex, l32 layerBlock);

    /** The density. */
    public abstract float a();

    /** The font scale. */
    public abstract float u();

    public abstract qv2 getLayoutDirection();

    /** A coordinator's position changed: its layout node's alignment lines are looked at again. */
    public static void M0(y14 coordinator) {
        v93 delegate = coordinator.y.L.q;
        if (delegate != null) {
            delegate.w.f();
        }
    }
}
