/*
 * Stand-in for the toolkit's Modifier under the renamed name FieldModifier (the modifier a text
 * field composable restart lambda keeps); gi3 is its other name.
 */
package unnamed;

public interface FieldModifier extends gi3 {
}
