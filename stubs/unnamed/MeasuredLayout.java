/*
 * Stand-in for the toolkit's MeasureResult as a layout modifier answers it under the renamed name
 * MeasuredLayout, an fe3 (height a, width b).
 */
package unnamed;

public interface MeasuredLayout extends fe3 {
}
