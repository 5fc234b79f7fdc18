/*
 * Stand-in for the toolkit's semantics role (androidx.compose.ui.semantics.Role) under the renamed
 * name FrameStyle: the same role as SpacingSpec (it is one), made where the code names it
 * FrameStyle: 1 Checkbox, 2 Switch, 3 RadioButton...
 */
package unnamed;

public final class FrameStyle extends SpacingSpec {
    public FrameStyle(int value) {
        super(value);
    }
}
