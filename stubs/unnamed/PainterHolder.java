/*
 * Stand-in for the last argument of v92.a under the renamed name PainterHolder, as its restart
 * lambda LayoutPainter replays it; nothing reads its members.
 */
package unnamed;

public interface PainterHolder {
}
