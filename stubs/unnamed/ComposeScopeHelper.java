/*
 * Stand-in for the toolkit's Arrangement defaults under the renamed name ComposeScopeHelper:
 * columnDefault is Arrangement.Top, rowDefault Arrangement.Start (no space between children).
 */
package unnamed;

public final class ComposeScopeHelper {
    public static final SpacedArrangement columnDefault = new SpacedArrangement(0.0F, false, null);
    public static final SpacedArrangement rowDefault = new SpacedArrangement(0.0F, true, null);

    private ComposeScopeHelper() {
    }
}
