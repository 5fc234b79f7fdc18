/*
 * Stand-in for the density composition local (LocalDensity) under the renamed name DensityLocal;
 * the runtime object is a LogTag.
 */
package unnamed;

public interface DensityLocal extends LocalKey {
}
