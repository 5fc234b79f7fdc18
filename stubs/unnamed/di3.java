/*
 * Stand-in for the toolkit's empty modifier (the Modifier companion) under the renamed name
 * di3; its only value is ModifierCompanion.INSTANCE.
 */
package unnamed;

public interface di3 extends gi3 {
    ModifierCompanion e = ModifierCompanion.INSTANCE;
}
