/*
 * Stand-in for a lazy list's bring-into-view argument under the renamed name ElevationInfo.
 * Lists are not measured, scrolled or drawn here, so nothing reads its members.
 */
package unnamed;

public interface ElevationInfo {
}
