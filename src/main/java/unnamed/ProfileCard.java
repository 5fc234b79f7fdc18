/*
 * The settings page's user profile card (the program's own frame; the first commit holds its
 * editor, ProfileEditorContent mode 0): the card shows the nickname and signature kept in the
 * "settings" preferences (SaveProfileAction's keys, read again on each pass, so a save shows at
 * once); a tap opens the editor over the kept values
 * (avatar, its opacity, nickname, signature), whose save writes them and closes it and whose
 * cancel closes it. The custom avatar card raises the editor's pick flag, which starts the image
 * picker; the picked image's Uri becomes the avatar.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.runtime.Composer;

import com.fcs.whale.R;

public final class ProfileCard {
    private ProfileCard() {
    }

    public static void render(Object composer) {
        Composer real = (Composer) composer;
        Context context = real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        SharedPreferences prefs = context.getSharedPreferences(SaveProfileAction.PREFS, Context.MODE_PRIVATE);
        kc4 editing = (kc4) MainPageContent.remember(real, () -> kc4.mutable(Boolean.FALSE));
        String nickname = prefs.getString(SaveProfileAction.KEY_NICKNAME, AppUi.string(composer, R.string.profile_nickname));
        String signature = prefs.getString(SaveProfileAction.KEY_SIGNATURE, "");
        AppUi.column(composer, 3401, () -> {
            AppUi.button(composer, 3402, nickname, true, () -> editing.setValue(Boolean.TRUE));
            if (!signature.isEmpty()) {
                AppUi.text(composer, 3403, signature);
            }
            real.startReplaceGroup(3404);
            if ((Boolean) editing.getValue()) {
                editor(real, prefs, () -> editing.setValue(Boolean.FALSE));
            }
            real.endReplaceGroup();
        });
    }

    /** The editor (ProfileEditorContent mode 0, compact) over the kept profile; close ends it. */
    private static void editor(Composer real, SharedPreferences prefs, Runnable close) {
        kc4 avatar = (kc4) MainPageContent.remember(real, () -> kc4.mutable(prefs.getString(SaveProfileAction.KEY_AVATAR, null)));
        kc4 pick = (kc4) MainPageContent.remember(real, () -> kc4.mutable(Boolean.FALSE));
        kc4 nickname = (kc4) MainPageContent.remember(real, () -> kc4.mutable(prefs.getString(SaveProfileAction.KEY_NICKNAME, "")));
        kc4 signature = (kc4) MainPageContent.remember(real, () -> kc4.mutable(prefs.getString(SaveProfileAction.KEY_SIGNATURE, "")));
        SliderModel opacity = (SliderModel) MainPageContent.remember(real, () -> new SliderModel(prefs.getFloat(SaveProfileAction.KEY_AVATAR_ALPHA, 1.0F)));
        Callback cancel = (Callback) MainPageContent.remember(real, () -> new Callback() {
            @Override
            public Object invoke() {
                close.run();
                return UnitResult.INSTANCE;
            }
        });
        ResultLauncher picker = SurfaceKit.rememberLauncher(new GetContentContract(), (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
            if (uri != null) {
                avatar.setValue(((Uri) uri).toString());
            }
            return kotlin.Unit.INSTANCE;
        }, real, 0);
        if ((Boolean) pick.getValue()) {
            androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                pick.setValue(Boolean.FALSE);
                picker.launch("image/*");
                return kotlin.Unit.INSTANCE;
            }, real, 0);
        }
        new ProfileEditorContent(false, AppUi.string(real, R.string.app_name), opacity, avatar, pick, nickname, signature, cancel)
                .invoke(EmptyUiModifier.INSTANCE, real, 0);
    }
}
