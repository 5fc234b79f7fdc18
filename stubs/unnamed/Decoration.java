/*
 * Stand-in for the toolkit's Brush under the renamed name Decoration, as a text foreground style
 * holds one (ColorStyle holds none). Nothing reads its members.
 */
package unnamed;

public interface Decoration {
}
