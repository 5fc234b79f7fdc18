/*
 * Stand-in for a pager's page spacing argument under the renamed name PagerConfig. Pages are not
 * measured, so nothing reads it.
 */
package unnamed;

public interface PagerConfig {
}
