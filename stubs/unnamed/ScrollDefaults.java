/*
 * Stand-in for the defaults (colours, sizes) argument of the scroll container ScrollContent shows
 * and of ThemedItemLayout's list, under the renamed name ScrollDefaults. They are taken and not
 * drawn, so nothing reads its members.
 */
package unnamed;

public interface ScrollDefaults {
}
