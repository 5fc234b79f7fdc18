/*
 * The profile editor's custom avatar card content under the name AvatarPreview (a composable
 * "() -> Unit" lambda): the chosen avatar image, loaded from the avatar state's URI; while no
 * custom avatar is chosen, the card shows the app's default avatar image instead. The expanded
 * flag only sizes the preview, which is not rebuilt.
 */
package unnamed;

import com.fcs.whale.R;

import androidx.compose.runtime.Composer;

public final class AvatarPreview implements Lambda2 {
    public final AppSettings2 avatar;
    public final boolean expanded;

    public AvatarPreview(AppSettings2 avatar, boolean expanded) {
        this.avatar = avatar;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer real = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!real.shouldExecute((flags & 3) != 2, flags & 1)) {
            real.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        String uri = (String) avatar.getValue();
        real.startReplaceGroup(uri == null ? -1090617112 : -1090617111);
        if (uri == null) {
            CanvasComposables.image(MathUtils.painterResource(R.drawable.whale_girl_chibi, real),
                    StringResolver.stringResource(R.string.profile_avatar_custom, real), null, null, ContentScales.FIT, 1.0F, null, real,
                    0, 4);
        } else {
            CanvasComposables.image(uri, uri, null, null, ContentScales.FIT, 1.0F, null, real, 0, 4);
        }
        real.endReplaceGroup();
        return UnitResult.INSTANCE;
    }
}
