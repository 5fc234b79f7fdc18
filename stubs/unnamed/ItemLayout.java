/*
 * Stand-in for the item layout argument of ThemedItemLayout.itemList under the renamed name
 * ItemLayout (its restart lambda ThemedItemContent replays the call); taken and not measured.
 */
package unnamed;

public interface ItemLayout {
}
