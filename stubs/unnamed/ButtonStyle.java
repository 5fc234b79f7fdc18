/*
 * Stand-in for the item style argument of ThemedItemLayout.itemList under the renamed name
 * ButtonStyle (its restart lambda ThemedItemContent replays the call); taken and not drawn.
 */
package unnamed;

public interface ButtonStyle {
}
