/*
 * Stand-in for the toolkit's empty modifier (the Modifier companion) under the renamed name
 * FillModifier; its value is ModifierCompanion.INSTANCE. The fill element (cs1) also goes by it
 * (SettingsComposables keeps LayoutModifiers.FillSize under this name).
 */
package unnamed;

public interface FillModifier extends gi3 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
