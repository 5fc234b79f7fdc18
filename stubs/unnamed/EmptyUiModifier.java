/*
 * Stand-in for the toolkit's empty modifier (the Modifier companion) under the renamed name
 * EmptyUiModifier; its only value is ModifierCompanion.INSTANCE.
 */
package unnamed;

public interface EmptyUiModifier extends gi3 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
