/*
 * Stand-in for the COUI toolbar-button renderer under the renamed name SizeLimit
 * (new SizeLimit(mode)): the object TopBarButtonKt makes once per call site and hands to the COUI
 * toolbar buttons. The real one sets up the ROM's drawing for the button; drawing is not rebuilt,
 * so it keeps only its mode.
 */
package unnamed;

public final class SizeLimit {
    public final int mode;
    /** The glass shader of the button (drawing is not rebuilt: none). */
    public ShaderHolder e;
    /** The number of items a chart of them draws (ChartLayoutFunction). */
    public int count;

    public SizeLimit(int mode) {
        this.mode = mode;
    }
}
