/*
 * Stand-in for the toolkit's PaddingValues under the short renamed name ka4 (ga4 is the same
 * interface under its other name); the values are EdgePadding.
 */
package unnamed;

public interface ka4 extends ga4 {
}
