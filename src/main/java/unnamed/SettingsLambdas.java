/*
 * Composable slots of the media settings under the renamed name SettingsLambdas: buttonIcon and
 * buttonLabel are the title and summary of the vibration card's preview row (MediaSettingsLambda
 * kind 0): the vibration label and "Preview". "() -> Unit" slots: (composer, changed).
 */
package unnamed;

import com.fcs.whale.R;

public final class SettingsLambdas {
    public static final zi0 buttonIcon = new zi0(-1095314191, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextLabels.emit((androidx.compose.runtime.Composer) composer, StringResolver.getString(R.string.media_vibration, (androidx.compose.runtime.Composer) composer), null);
        return UnitValue.INSTANCE;
    });
    public static final zi0 buttonLabel = new zi0(-1095314192, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextLabels.emit((androidx.compose.runtime.Composer) composer, "Preview", null);
        return UnitValue.INSTANCE;
    });

    private SettingsLambdas() {
    }
}
