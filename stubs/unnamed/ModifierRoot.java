/*
 * Stand-in for the toolkit's empty modifier (the Modifier companion) under the renamed name
 * ModifierRoot; its only value is ModifierCompanion.INSTANCE.
 */
package unnamed;

public interface ModifierRoot extends gi3 {
    ModifierCompanion empty = ModifierCompanion.INSTANCE;
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
