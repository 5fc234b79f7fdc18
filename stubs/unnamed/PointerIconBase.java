/*
 * Stand-in for the toolkit's PointerIcon (androidx.compose.ui.input.pointer.PointerIcon) under
 * the renamed name PointerIconBase; PointerIconType is the Android pointer icon of a type code.
 */
package unnamed;

public interface PointerIconBase {
}
