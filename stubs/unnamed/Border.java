/*
 * Stand-in for the foundation library's Arrangement.spacedBy(space, alignment) under the renamed
 * name Border: a Spacing made under this name, its alignment a Logger2.
 */
package unnamed;

public final class Border extends Spacing {
    public Border(float space, boolean rtlMirror, Logger2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
