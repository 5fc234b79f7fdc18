/*
 * Stand-in for a screen's scroll behaviour as its content takes it, under the renamed name
 * ComposeCallbacks: scrollConnection is the nested-scroll connection the content's scrolling
 * goes through (scrolling is not rebuilt). ModifierHolder, the collapsing bar's behaviour, is one.
 */
package unnamed;

public class ComposeCallbacks {
    public Object scrollConnection;
}
