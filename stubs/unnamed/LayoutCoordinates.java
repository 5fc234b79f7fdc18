/*
 * Stand-in for the toolkit's Measurable (a child a layout measures) under the renamed name
 * LayoutCoordinates: measure gives the child's Placeable under the packed constraints. Measuring
 * is not rebuilt; a measurable that also knows its layout direction is a DirectionalLayoutScope.
 */
package unnamed;

public interface LayoutCoordinates {
    Placeable measure(long constraints);
}
