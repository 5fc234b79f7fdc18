/*
 * What a header card of EventsListContent kind 2 holds, under the renamed name ListItemInfo; no
 * first-commit line reads or makes it.
 */
package unnamed;

public final class ListItemInfo {
}
