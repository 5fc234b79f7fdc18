/*
 * Stand-in for the toolkit's modifier under the renamed name LayoutModifier (UiHelpers keeps its
 * modifier parameters under it); every stand-in modifier is one. See UiModifier.
 */
package unnamed;

public interface LayoutModifier extends UiModifier {
    /** Modifier.then under this name: this chain followed by other. */
    @Override
    default LayoutModifier then(UiModifier other) {
        return ModifierAdapter.of(then((Modifier) other));
    }
}
