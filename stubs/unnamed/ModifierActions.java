/*
 * Stand-in for a toolkit modifier under the renamed name ModifierActions: clickable (as the code
 * names it) takes a one-argument block of the layout coordinates, onGloballyPositioned (as mo2.H).
 */
package unnamed;

public final class ModifierActions {
    private ModifierActions() {
    }

    public static gi3 clickable(Modifier modifier, l32 onPositioned) {
        return mo2.H(modifier, onPositioned);
    }
}
