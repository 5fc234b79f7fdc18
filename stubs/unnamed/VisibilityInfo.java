/*
 * Stand-in for the visibility state of a list host (ListContent.render) under the renamed name VisibilityInfo.
 * Lists are not measured, scrolled or drawn here, so nothing reads its members.
 */
package unnamed;

public interface VisibilityInfo {
}
