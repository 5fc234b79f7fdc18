/*
 * Stand-in for the scope state of the program's scrollable content host
 * (ComposeHelpersKt.ScrollableContent, v70.b) under the renamed name vi5.
 */
package unnamed;

public interface vi5 {
}
