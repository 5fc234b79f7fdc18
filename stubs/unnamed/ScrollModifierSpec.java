/*
 * Stand-in for the toolkit's LayoutModifier (a modifier that measures and places its content)
 * under the renamed name ScrollModifierSpec: measure measures the content within the constraints
 * and answers the layout. Nothing is measured by the plain renderer, so nothing calls it.
 */
package unnamed;

public interface ScrollModifierSpec {
    MeasuredLayout measure(MeasuringScope scope, MeasureTarget measurable, long constraints);
}
