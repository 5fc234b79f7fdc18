/*
 * Stand-in for the toolkit's spacedBy arrangement under the renamed name cp: a SpacedArrangement
 * (the space, whether it mirrors right to left, its alignment).
 */
package unnamed;

public class cp extends SpacedArrangement {
    public cp(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
