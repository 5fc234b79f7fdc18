/*
 * Stand-in for the fling behaviour a lazy list takes (FlingBehavior) under the renamed name ScrollStateInfo.
 * Lists are not measured, scrolled or drawn here, so nothing reads its members.
 */
package unnamed;

public interface ScrollStateInfo {
}
