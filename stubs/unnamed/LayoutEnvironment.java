/*
 * Stand-in for the toolkit's layout environment under the renamed name LayoutEnvironment: what a
 * measuring or drawing scope reports, its density, its layout direction and its size (packed, two
 * floats).
 */
package unnamed;

public interface LayoutEnvironment {
    DensityInfo density();

    long unspecifiedSize();

    LayoutDirection getLayoutDirection();
}
