/*
 * Stand-in for the toolkit's WindowInsets under the renamed name ee: the name of an insets value
 * that insets are combined under (InsetsValue, i67 and i33 are ones).
 */
package unnamed;

public interface ee {
}
