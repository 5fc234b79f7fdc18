/*
 * One item of the pair-item column of EventsListContent kind 3, under the renamed name PairItem;
 * no first-commit line reads or makes one.
 */
package unnamed;

public final class PairItem {
}
