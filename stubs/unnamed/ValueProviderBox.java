/*
 * Stand-in for the composer's empty-slot marker under the renamed name ValueProviderBox (what
 * MotionSpecs.spec holds; see ComposeSurfaceSpec, the object).
 */
package unnamed;

public interface ValueProviderBox {
}
