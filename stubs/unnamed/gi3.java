/*
 * Stand-in for the toolkit's modifier under the short renamed name gi3, the modifier name every
 * stand-in modifier is (see UiModifier): V is Modifier.then under this name.
 */
package unnamed;

public interface gi3 extends CoreIcon {
    /** Modifier.then under this name: this chain followed by other. */
    @Override
    default gi3 then(UiModifier other) {
        return ModifierAdapter.of(then((Modifier) other));
    }

    /** This chain followed by other; the empty modifier on either side leaves the other one. */
    default gi3 V(Modifier other) {
        return ModifierAdapter.of(then(other));
    }
}
