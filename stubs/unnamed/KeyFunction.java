/*
 * Stand-in for the default-value factories of composition locals that the program declares
 * (kotlin lambdas R8 merged into one class with a kind byte) under the renamed name KeyFunction.
 * Kind 12 gives the theme mode where nothing provides one: -1, follow the system (what
 * TransitionUtils.isDarkMode then asks the system about). A local without a default (kind 13)
 * fails as the toolkit's locals do when read with nothing provided.
 */
package unnamed;

public final class KeyFunction implements a32 {
    public final byte kind;

    public KeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return -1;
        }
        throw new IllegalStateException("CompositionLocal not present (default factory kind " + kind + ")");
    }
}
