/*
 * Stand-in for the toolkit's Modifier companion under the renamed holder UiModifiers: NONE is the
 * empty modifier (ModifierCompanion.INSTANCE).
 */
package unnamed;

public final class UiModifiers {
    public static final UiModifier NONE = ModifierCompanion.INSTANCE;

    private UiModifiers() {
    }
}
