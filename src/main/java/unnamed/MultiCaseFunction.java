/*
 * Content builders under the renamed name MultiCaseFunction: kind 5 fills the background music
 * card (a ModuleChoiceCollector): the music switch, then, while music is on, the picked track's
 * row (a tap picks another through launcher), autoplay, loop, the volume slider and the media
 * clear row. The collected music settings (track Uri, on, name, volume) are what it shows.
 */
package unnamed;

import android.content.Context;

public final class MultiCaseFunction implements l32 {
    public final Context context;
    public final NavBarModel launcher;
    public final AppSettings2 musicUri;
    public final AppSettings2 musicEnabled;
    public final AppSettings2 musicName;
    public final AppSettings2 musicVolume;
    public final byte kind;

    public MultiCaseFunction(Context context, NavBarModel launcher, AppSettings2 musicUri, AppSettings2 musicEnabled,
            AppSettings2 musicName, AppSettings2 musicVolume, byte kind) {
        this.context = context;
        this.launcher = launcher;
        this.musicUri = musicUri;
        this.musicEnabled = musicEnabled;
        this.musicName = musicName;
        this.musicVolume = musicVolume;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 5) {
            throw new IllegalStateException("no content builder of kind " + kind);
        }
        ModuleChoiceCollector card = (ModuleChoiceCollector) scope;
        boolean on = Boolean.TRUE.equals(musicEnabled.getValue());
        ComposeSlot.item(card, false, new zi0(-1114085900, true, new MediaSettingsLambda(context, (byte) 1)), 3);
        ComposeSlot.item(card, on, new zi0(-1114085901, true, new NameLambda((String) musicName.getValue(), launcher, (byte) 21)), 1);
        ComposeSlot.item(card, on, new zi0(-1114085902, true, new MediaSettingsLambda(context, (byte) 2)), 1);
        ComposeSlot.item(card, on, new zi0(-1114085903, true, new MediaSettingsLambda(context, (byte) 3)), 1);
        ComposeSlot.item(card, on, new zi0(-1114085904, true, new MediaSettingsLambda(context, (byte) 4)), 1);
        ComposeSlot.item(card, musicUri.getValue() != null, new zi0(-1114085905, true, new MediaSettingsLambda(context, (byte) 5)), 1);
        return UnitValue.INSTANCE;
    }
}
