/*
 * Stand-in for the toolkit's empty modifier (the Modifier companion) under the renamed name
 * Arrangement (start-closure files read Arrangement.empty as a modifier); its only value is
 * ModifierCompanion.INSTANCE.
 */
package unnamed;

public interface Arrangement extends gi3 {
    ModifierCompanion empty = ModifierCompanion.INSTANCE;
    /** The empty modifier under the name the settings button grid reads. */
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    /** The empty modifier under the name ModuleInfoCard reads. */
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    /** The empty modifier under the name MediaSettingsScreens reads. */
    ModifierCompanion e = ModifierCompanion.INSTANCE;

    /** The empty modifier under the name ScreenContentLambda reads. */
    ModifierCompanion standard = ModifierCompanion.INSTANCE;

    /** The empty modifier under the name the markdown renderer reads. */
    ModifierCompanion Empty = ModifierCompanion.INSTANCE;
}
