/*
 * Stand-in for the toolkit's spaced arrangement (Arrangement.spacedBy) under the renamed name
 * Spacing: a SpacedArrangement made under this name.
 */
package unnamed;

public class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
