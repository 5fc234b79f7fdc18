/*
 * The description slot of a module banner (ModuleBannerContent, kind 0): the description text;
 * the banner image beside it is not drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class BannerDescriptionContent implements p32 {
    public final BannerIcon icon;
    public final String text;
    public final byte kind;

    public BannerDescriptionContent(BannerIcon icon, String text, byte kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            AppUi.text(composer, -1219473652, this.text);
        } else {
            c.skipToGroupEnd();
        }
        return l67.a;
    }
}
