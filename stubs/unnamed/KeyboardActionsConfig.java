/*
 * Stand-in for the foundation library's KeyboardActions under the renamed name KeyboardActionsConfig
 * (an st2 made under this name), as the search field makes it: onSearch, with a defaults mask over
 * the real constructor's six actions (bit 4 onSearch; an action left out is none).
 */
package unnamed;

public class KeyboardActionsConfig extends st2 {
    public final Function1 onSearch;

    public KeyboardActionsConfig(Object onDone, Function1 onSearch, int mask) {
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }
}
