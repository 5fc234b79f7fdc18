/*
 * Stand-in for the composer's empty-slot marker (Composer.Empty) under the renamed holder
 * EmptyValues (see MotionSpecs.spec).
 */
package unnamed;

public final class EmptyValues {
    public static final z70 EMPTY = kl0.a;

    private EmptyValues() {
    }
}
