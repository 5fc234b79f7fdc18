/*
 * Stand-in for the window-insets padding modifier under the renamed name ModifierChains: chain is
 * windowInsetsPadding(insets); the insets are kept on the chain (layout is not rebuilt).
 */
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static gi3 chain(Modifier modifier, ee insets) {
        return ModifierElement.chain(modifier, "windowInsetsPadding", insets);
    }
}
