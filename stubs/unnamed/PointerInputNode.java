/*
 * Stand-in for the toolkit's pointer-input modifier node interface (PointerInputModifierNode) under
 * the renamed name PointerInputNode. Pointer input is not rebuilt.
 */
package unnamed;

public interface PointerInputNode {
}
