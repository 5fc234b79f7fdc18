/*
 * Stand-in for the toolkit's measurable (androidx.compose.ui.layout.Measurable) under the renamed
 * name Measurable: a child that a layout measures. Measuring is not rebuilt, so only first-commit
 * measure blocks (which do not run) use it.
 */
package unnamed;

public interface Measurable {
    /** The data the child's modifiers give its parent layout (a weight, an alignment...). */
    Object getParentData();

    /** Measures the child within the packed constraints. */
    Placeable measure(long constraints);
}
