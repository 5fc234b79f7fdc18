/*
 * Stand-in for a COUI navigation bar action's material (its background treatment) under the
 * renamed name ItemConfig, kept by CouiNavigationBarActionStyle and compared by equals.
 */
package unnamed;

public interface ItemConfig {
}
