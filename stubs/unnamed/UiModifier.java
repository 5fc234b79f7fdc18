/*
 * Stand-in for the toolkit's modifier (androidx.compose.ui.Modifier) under the renamed name
 * UiModifier. The first-commit interface Modifier is the root of every modifier name; UiModifier,
 * LayoutModifier and gi3 extend it in that order, and every stand-in modifier (the companion, the
 * elements, a combined chain) is a gi3.
 */
package unnamed;

public interface UiModifier extends ModifierChain {
    /** Modifier.then under this name: this chain followed by other. */
    default UiModifier then(UiModifier other) {
        return ModifierAdapter.of(then((Modifier) other));
    }
}
