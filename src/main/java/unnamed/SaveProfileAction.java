/*
 * The profile editor's save button under the name SaveProfileAction (kind 0): writes the avatar
 * (its URI, or none for the default one), the avatar's opacity, the nickname and the signature to
 * the app's settings, then runs the editor's close action.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SaveProfileAction extends Callback {
    /** The app's settings file and the keys the profile is kept under. */
    public static final String PREFS = "settings";
    public static final String KEY_AVATAR = "profile_avatar";
    public static final String KEY_AVATAR_ALPHA = "profile_avatar_alpha";
    public static final String KEY_NICKNAME = "profile_nickname";
    public static final String KEY_SIGNATURE = "profile_signature";

    public final Object onDone;
    public final SliderModel model;
    public final AppSettings2 avatar;
    public final AppSettings2 nickname;
    public final AppSettings2 signature;
    public final byte kind;

    public SaveProfileAction(Object onDone, SliderModel model, AppSettings2 avatar, AppSettings2 nickname, AppSettings2 signature,
            byte kind) {
        this.onDone = onDone;
        this.model = model;
        this.avatar = avatar;
        this.nickname = nickname;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("no save action of kind " + kind);
        }
        SharedPreferences.Editor editor = AppContext.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        String uri = (String) avatar.getValue();
        if (uri == null) {
            editor.remove(KEY_AVATAR);
        } else {
            editor.putString(KEY_AVATAR, uri);
        }
        editor.putFloat(KEY_AVATAR_ALPHA, model.alpha.getFloat());
        editor.putString(KEY_NICKNAME, String.valueOf(nickname.getValue()));
        editor.putString(KEY_SIGNATURE, String.valueOf(signature.getValue()));
        editor.apply();
        ((kotlin.jvm.functions.Function0) onDone).invoke();
        return UnitResult.INSTANCE;
    }
}
