/*
 * The program's own under the renamed name a53: the floating bar's glass state (FloatingBottomBar
 * makes one while the glass setting is on, API 33 and later, and hands it to the bar and its tabs;
 * null otherwise). Drawing is not rebuilt, so it holds nothing the glass would draw from.
 */
package unnamed;

public final class a53 {
}
