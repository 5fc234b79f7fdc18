/*
 * Stand-in for the toolkit's density under the renamed name DensityProvider: a density that also
 * states it as getDensity.
 */
package unnamed;

public interface DensityProvider extends DensityScale {
    float getDensity();

    @Override
    default float density() {
        return getDensity();
    }
}
