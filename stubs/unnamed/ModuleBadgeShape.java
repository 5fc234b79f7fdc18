/*
 * Stand-in for the toolkit's spaced arrangement (Arrangement.spacedBy) under the renamed name
 * ModuleBadgeShape: a SpacedArrangement made under this name.
 */
package unnamed;

public class ModuleBadgeShape extends SpacedArrangement {
    public ModuleBadgeShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
