/*
 * Stand-in for the toolkit's empty Modifier (the Modifier companion) under the renamed name
 * DefaultModifier: the interface ModifierCompanion, the one empty modifier object, implements;
 * INSTANCE is that object.
 */
package unnamed;

public interface DefaultModifier extends gi3 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
