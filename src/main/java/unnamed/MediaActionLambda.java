/*
 * The media settings' handlers under the renamed name MediaActionLambda (R8 merged them): each
 * takes what a row hands on. Kind 0 turns vibration on or off, 1 the music's loop, 2 its
 * autoplay, 3 the music itself; kind 4 sets where tap sounds play and kind 6 where taps vibrate
 * (the scope string). Kind 5 fills the vibration card (a ModuleChoiceCollector): the vibration
 * switch, then, while vibration is on, its scope, its intensity and a preview button.
 */
package unnamed;

import android.content.Context;

public final class MediaActionLambda implements l32 {
    public final Context context;
    public final byte kind;

    public MediaActionLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                Vibration.setEnabled(Boolean.TRUE.equals(value));
                break;
            case 1:
                ContextOwner.setLoop(Boolean.TRUE.equals(value));
                break;
            case 2:
                ContextOwner.setAutoplay(Boolean.TRUE.equals(value));
                break;
            case 3:
                MediaPreferences.setEnabled(Boolean.TRUE.equals(value));
                break;
            case 4:
                MediaPlaybackInfo.setScope((String) value);
                break;
            case 5: {
                ModuleChoiceCollector card = (ModuleChoiceCollector) value;
                boolean on = Vibration.isVibrationEnabled();
                ComposeSlot.item(card, false, new zi0(-1937529400, true, new MediaSettingsLambda(context, (byte) 7)), 3);
                ComposeSlot.item(card, on, new zi0(-1937529401, true, new MediaSettingsLambda(context, (byte) 8)), 1);
                ComposeSlot.item(card, on, new zi0(-1937529402, true, new MediaSettingsLambda(context, (byte) 9)), 1);
                ComposeSlot.item(card, on, new zi0(-1937529403, true, new MediaSettingsLambda(context, (byte) 0)), 1);
                break;
            }
            case 6:
                Vibration.setScope((String) value);
                break;
            default:
                throw new IllegalStateException("no media handler of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
