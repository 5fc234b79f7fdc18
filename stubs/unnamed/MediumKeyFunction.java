/*
 * Stand-in for a default-value factory of a composition local that the program declares (kotlin
 * lambdas R8 merged into one class with a kind byte) under the renamed name MediumKeyFunction. The
 * local has no default: reading it with nothing provided fails, as the toolkit's locals do.
 */
package unnamed;

public final class MediumKeyFunction implements a32 {
    public final byte kind;

    public MediumKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present (default factory kind " + kind + ")");
    }
}
