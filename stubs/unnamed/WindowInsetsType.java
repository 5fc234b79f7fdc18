/*
 * Stand-in for the toolkit's requested insets rulers under the renamed name WindowInsetsType: the
 * rulers that a layout asks values for.
 */
package unnamed;

public final class WindowInsetsType {
    final InsetsSides sides;

    WindowInsetsType(InsetsSides sides) {
        this.sides = sides;
    }
}
