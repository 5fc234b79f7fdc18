/*
 * Stand-in for the toolkit's combined modifier (androidx.compose.ui.CombinedModifier) under the
 * renamed name CombinedModifier: the chain outer followed by inner, folded outer first.
 */
package unnamed;

public final class CombinedModifier implements gi3 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** any: true when an element of either part matches. */
    @Override
    public boolean h(Callback predicate) {
        return outer.h(predicate) || inner.h(predicate);
    }

    /** foldIn: the outer elements first, then the inner ones. */
    @Override
    public Object d(BinaryLambda operation, Object initial) {
        return inner.d(operation, outer.d(operation, initial));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier combined && outer.equals(combined.outer) && inner.equals(combined.inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
