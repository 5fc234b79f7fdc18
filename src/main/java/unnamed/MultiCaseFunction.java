/*
 * Content builders under the renamed name MultiCaseFunction: kind 5 fills the background music
 * card (a ModuleChoiceCollector): the music switch, then, while music is on, the picked track's
 * row (a tap picks another through launcher), autoplay, loop, the volume slider and the media
 * clear row. The collected music settings (track Uri, on, name, volume) are what it shows.
 *
 * Kind 4 is a rendered markdown document's link handler (KeyedRemember.clock), given a tapped
 * link's address: a link into the document (#id of an anchor of the parse result) becomes the
 * link the document follows (its pending CellRef, which the places showing the target read) and
 * starts the document's handler on the target (stopping the one before); any other link opens
 * through the uri handler.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class MultiCaseFunction implements l32 {
    public final Context context;
    public final NavBarModel launcher;
    public final AppSettings2 musicUri;
    public final AppSettings2 musicEnabled;
    public final AppSettings2 musicName;
    public final AppSettings2 musicVolume;
    public final byte kind;
    public final LayoutRuns parsed;
    public final TaskGuard guard;
    public final CoroutineScope scope;
    public final androidx.compose.ui.platform.UriHandler uriHandler;
    public final MutableState2 handler;
    public final MutableState2 pending;

    public MultiCaseFunction(LayoutRuns parsed, TaskGuard guard, CoroutineScope scope,
            androidx.compose.ui.platform.UriHandler uriHandler, MutableState2 handler, MutableState2 pending, byte kind) {
        this.context = null;
        this.launcher = null;
        this.musicUri = null;
        this.musicEnabled = null;
        this.musicName = null;
        this.musicVolume = null;
        this.kind = kind;
        this.parsed = parsed;
        this.guard = guard;
        this.scope = scope;
        this.uriHandler = uriHandler;
        this.handler = handler;
        this.pending = pending;
    }

    public MultiCaseFunction(Context context, NavBarModel launcher, AppSettings2 musicUri, AppSettings2 musicEnabled,
            AppSettings2 musicName, AppSettings2 musicVolume, byte kind) {
        this.context = context;
        this.launcher = launcher;
        this.musicUri = musicUri;
        this.musicEnabled = musicEnabled;
        this.musicName = musicName;
        this.musicVolume = musicVolume;
        this.kind = kind;
        this.parsed = null;
        this.guard = null;
        this.scope = null;
        this.uriHandler = null;
        this.handler = null;
        this.pending = null;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 4) {
            followLink((String) scope);
            return UnitValue.INSTANCE;
        }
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

    private void followLink(String address) {
        if (address.startsWith("#")) {
            NodeTarget target = parsed != null ? (NodeTarget) parsed.anchors.get(Uri.decode(address.substring(1))) : null;
            if (target == null) {
                return;
            }
            pending.setValue(new CellRef(target));
            if (guard.job != null) {
                guard.job.job.cancel(null);
            }
            guard.job = CoroutineLauncher.launch(scope, null, null, new LinkScrollTask(handler.getValue(), target), 3);
            return;
        }
        try {
            uriHandler.openUri(address);
        } catch (IllegalArgumentException | android.content.ActivityNotFoundException e) {
            // A link no app handles opens nothing.
        }
    }
}
