/*
 * Stand-in for a lazy list's beyond-bounds item count argument under the renamed name BorderInfo.
 * Lists are not measured, scrolled or drawn here, so nothing reads its members.
 */
package unnamed;

public interface BorderInfo {
}
