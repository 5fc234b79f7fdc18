/*
 * Stand-in for the toolkit's empty modifier (the Modifier companion) under the renamed name
 * EmptyModifier; its only value is ModifierCompanion.INSTANCE.
 */
package unnamed;

public interface EmptyModifier extends gi3 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
