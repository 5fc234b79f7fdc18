/*
 * Stand-in for the toolkit's pointer-input owner (the position calculator a pointer event is
 * dispatched with: the Owner of the layout nodes) under the renamed name GestureOwner. Pointer
 * input is not rebuilt here (the plain views take taps), so nothing reads its members.
 */
package unnamed;

public interface GestureOwner {
}
