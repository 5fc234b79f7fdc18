/*
 * Stand-in for the measurement cache a density holder keeps next to its last size (DensityDelegate
 * .measureCache) under the renamed name MeasureCache. Nothing reads its members.
 */
package unnamed;

public interface MeasureCache {
}
