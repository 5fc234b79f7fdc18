/*
 * Stand-in for a lazy list's content-type argument under the renamed name InteractionInfo.
 * Lists are not measured, scrolled or drawn here, so nothing reads its members.
 */
package unnamed;

public interface InteractionInfo {
}
