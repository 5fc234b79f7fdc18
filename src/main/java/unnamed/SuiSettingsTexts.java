/*
 * The program's static label and summary slots of the three SUI settings toggles under the name
 * SuiSettingsTexts (MultiSceneContent case 6): "() -> Unit" composable lambdas. The resources hold
 * no texts for these toggles, so the labels name them by position and the summaries are empty.
 */
package unnamed;

public final class SuiSettingsTexts {
    public static final zi0 primaryToggleLabel = text(1573249, "Sui option 1");
    public static final zi0 primaryToggleContent = text(1573250, null);
    public static final zi0 secondaryToggleLabel = text(1573251, "Sui option 2");
    public static final zi0 secondaryToggleContent = text(1573252, null);
    public static final zi0 tertiaryToggleLabel = text(1573253, "Sui option 3");
    public static final zi0 tertiaryToggleContent = text(1573254, null);

    private SuiSettingsTexts() {
    }

    private static zi0 text(int key, String text) {
        return new zi0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            WidgetSupport.text(composer, 1, text);
            return UnitValue.INSTANCE;
        });
    }
}
