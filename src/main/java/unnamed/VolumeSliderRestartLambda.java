/*
 * The restart block of MediaSettingsScreens.VolumeSlider: runs it again with its arguments and
 * the flags it was called with, marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class VolumeSliderRestartLambda implements Lambda2 {
    public final String title;
    public final float value;
    public final Function1 onValueChange;
    public final BooleanSupplier onFinished;
    public final int flags;

    public VolumeSliderRestartLambda(String title, float value, Function1 onValueChange, BooleanSupplier onFinished, int flags) {
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onFinished = onFinished;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MediaSettingsScreens.VolumeSlider(title, value, onValueChange, onFinished, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
