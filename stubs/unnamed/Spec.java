/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name Spec. Kind 15 is the default factory of the local
 * Defaults.defaultConfig, which has no default: reading it with nothing provided fails, as the
 * toolkit's locals do. Kind 16 makes a vector path's path measure (TrimPathContent's lazy one).
 */
package unnamed;

public final class Spec implements a32 {
    public final byte kind;

    public Spec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return new PathMeasureHolder(new android.graphics.PathMeasure());
        }
        throw new IllegalStateException("CompositionLocal not present (default factory kind " + kind + ")");
    }
}
