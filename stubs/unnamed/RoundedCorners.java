/*
 * Stand-in for the toolkit's Arrangement.spacedBy(space) under the renamed name RoundedCorners (new
 * RoundedCorners(space, rtlMirror, alignment)): a SpacedArrangement, and a CornerSpec.
 */
package unnamed;

public final class RoundedCorners extends SpacedArrangement implements CornerSpec {
    public RoundedCorners(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
