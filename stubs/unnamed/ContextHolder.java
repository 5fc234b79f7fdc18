/*
 * Stand-in for the toolkit's node that reads the density of its layout (a density-aware modifier
 * node) under the renamed name ContextHolder: getContext gives that density.
 */
package unnamed;

public interface ContextHolder {
    DensityInfo getContext();
}
