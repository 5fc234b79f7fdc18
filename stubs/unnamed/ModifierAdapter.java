/*
 * Stand-in helper for the toolkit's modifier chain (no toolkit name of its own): ModifierAdapter
 * shows a modifier made outside the stand-ins (a first-commit class that implements only Modifier)
 * under the gi3 name, folding and testing exactly as the wrapped one does.
 */
package unnamed;

public final class ModifierAdapter implements gi3 {
    public final Modifier wrapped;

    private ModifierAdapter(Modifier wrapped) {
        this.wrapped = wrapped;
    }

    /** modifier itself when it already is a gi3, else a wrapper around it. */
    public static gi3 of(Modifier modifier) {
        return modifier instanceof gi3 g ? g : new ModifierAdapter(modifier);
    }

    @Override
    public boolean h(Callback predicate) {
        return wrapped.h(predicate);
    }

    @Override
    public Object d(BinaryLambda operation, Object initial) {
        return wrapped.d(operation, initial);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierAdapter wrapper && wrapped.equals(wrapper.wrapped);
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }

    @Override
    public String toString() {
        return wrapped.toString();
    }
}
