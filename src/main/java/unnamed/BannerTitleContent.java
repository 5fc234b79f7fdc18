/*
 * The title slot of a module banner (ModuleBannerContent, kind 0): the module's name as text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class BannerTitleContent implements p32 {
    public final ModuleItem item;
    public final NavigatorState navigator;
    public final byte kind;

    public BannerTitleContent(ModuleItem item, NavigatorState navigator, byte kind) {
        this.item = item;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            AppUi.text(composer, 1432200391, this.item.name);
        } else {
            c.skipToGroupEnd();
        }
        return l67.a;
    }
}
