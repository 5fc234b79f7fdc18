/*
 * Stand-in for the toolkit's Arrangement.spacedBy(space) under the renamed name BoxSpec: a
 * SpacedArrangement (space, whether right-to-left mirrors it, the alignment of the packed
 * children).
 */
package unnamed;

public final class BoxSpec extends SpacedArrangement {
    public BoxSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
