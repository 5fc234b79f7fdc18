/*
 * The program's own: the sound tasks SoundEffectManager launches on its main scope (R8 merged
 * them into one suspend lambda, picked by kind): kind 4 plays the tap sound, kind 5 the startup
 * sound. sound is the chosen preset, read when the task was made; the source ("preset" or
 * "local") and the picked file are read when it runs, and the presets come from the "sounds"
 * assets.
 */
package unnamed;

import android.content.Context;

public final class SoundTask extends SuspendLambdaBase implements p32 {
    public final Context context;
    public final String sound;
    public final byte kind;

    public SoundTask(Context context, String sound, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.sound = sound;
        this.kind = kind;
    }

    /** invoke(scope, continuation): runs the task in a frame of its own. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SoundTask(context, sound, (kotlin.coroutines.Continuation<?>) continuation, kind)
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 5) {
            SoundEffectManager.playSound(context, MediaPlaybackInfo.startupTitle.getValue(), sound,
                    MediaPlaybackInfo.startupInfo(), MediaPlaybackInfo.PRESET_DIR);
        } else {
            SoundEffectManager.playSound(context, MediaPlaybackInfo.soundTitle.getValue(), sound,
                    MediaPlaybackInfo.soundInfo(), MediaPlaybackInfo.PRESET_DIR);
        }
        return UnitValue.INSTANCE;
    }
}
