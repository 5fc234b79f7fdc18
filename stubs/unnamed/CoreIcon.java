/*
 * Stand-in for the toolkit's modifier under the renamed name CoreIcon (ModuleDetailContent keeps a
 * modifier under it); it sits between LayoutModifier and gi3, so every stand-in modifier is one.
 */
package unnamed;

public interface CoreIcon extends LayoutModifier {
}
