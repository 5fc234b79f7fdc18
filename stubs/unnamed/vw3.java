/*
 * Stand-in for a tooltip's state under the renamed name vw3, as TooltipFactory.render takes it (its
 * restart lambda StateUpdateBlock replays the call). Tooltips are not shown apart from their
 * anchor here, so nothing reads its members.
 */
package unnamed;

public interface vw3 {
}
