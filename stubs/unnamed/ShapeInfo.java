/*
 * Stand-in for the overscroll effect a lazy list takes under the renamed name ShapeInfo.
 * Lists are not measured, scrolled or drawn here, so nothing reads its members.
 */
package unnamed;

public interface ShapeInfo {
}
