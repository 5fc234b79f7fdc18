/*
 * Stand-in for the toolkit's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under
 * the renamed name ItemIcon: a name of the image vector object (zg2), as the icon getters that R8
 * merged into ComposerSlots, ModifierProvider and IdentifierKt (createKey) answer it.
 */
package unnamed;

public interface ItemIcon extends VectorIcon {
}
