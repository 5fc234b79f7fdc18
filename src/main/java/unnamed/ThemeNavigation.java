/*
 * The media settings' actions under the renamed name ThemeNavigation (R8 merged them): kind 0
 * plays a vibration at the chosen intensity (the preview button), kind 1 keeps the intensity the
 * slider left, kind 2 keeps the music volume the slider left, kind 3 clears every picked sound and
 * track (what the confirmed media_clear does).
 */
package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class ThemeNavigation implements a32 {
    public final Context context;
    public final byte kind;

    public ThemeNavigation(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibrator != null && vibrator.hasVibrator()) {
                    int amplitude = Math.max(1, Math.min(255, Math.round(Vibration.intensity.getFloatValue() * 255)));
                    vibrator.vibrate(VibrationEffect.createOneShot(60L, amplitude));
                }
                break;
            }
            case 1:
                Vibration.saveIntensity();
                break;
            case 2:
                MediaPreferences.setVolume(ContextOwner.volumeLevel.getFloatValue());
                break;
            case 3:
                MediaPlaybackInfo.clearAll(context);
                break;
            default:
                throw new IllegalStateException("no media action of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
