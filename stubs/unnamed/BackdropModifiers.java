/*
 * Stand-in for the glass backdrop modifier under the renamed name BackdropModifiers: withSource
 * makes modifier record what is under it into the backdrop. Drawing is not rebuilt, so the
 * modifier is handed back as it is.
 */
package unnamed;

public final class BackdropModifiers {

    private BackdropModifiers() {
    }

    public static UiModifier withSource(UiModifier modifier, Theme backdrop) {
        return modifier;
    }
}
