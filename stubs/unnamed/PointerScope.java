/*
 * Stand-in for the toolkit's PointerInputScope under the renamed name PointerScope: where pointer
 * events of a node arrive (none do here: pointer input is not rebuilt).
 */
package unnamed;

public interface PointerScope {
}
