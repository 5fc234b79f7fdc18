/*
 * Stand-in for the toolkit's modifier under the renamed name ModifierChain (the modifier
 * materializing step keeps chains under it); it sits between the first-commit root Modifier and
 * UiModifier, so every stand-in modifier is one.
 */
package unnamed;

public interface ModifierChain extends Modifier {
}
