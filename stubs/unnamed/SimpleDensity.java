/*
 * Stand-in for the toolkit's Density(density, fontScale) under the renamed name SimpleDensity: a
 * DensityPair made under this name.
 */
package unnamed;

public class SimpleDensity extends DensityPair {
    public SimpleDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
