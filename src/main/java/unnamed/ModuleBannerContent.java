/*
 * Composable body that lays out a module banner through ComposableWidgetsKt.drawScaffoldLayout. On
 * each run it builds a remembered title lambda from the item and navigator state. It builds an
 * optional description lambda from the item's description text. It also builds a remembered
 * actions lambda that receives the shape, scope, context and both the click and dismiss callbacks.
 * Every captured value comes from the constructor.
 */
package unnamed;

import android.content.Context;

public final class ModuleBannerContent implements BinaryLambda {
    public final ModuleItem textStyle;
    public final NavigatorState colors;
    public final BannerIcon icon;
    public final DataSource shape;
    public final CoroutineScope border;
    public final Context context;
    public final Callback onClick;
    public final Callback onDismiss;

    public ModuleBannerContent(ModuleItem textStyle, NavigatorState colors, BannerIcon icon, DataSource shape, CoroutineScope border, Context context, Callback onClick, Callback onDismiss) {
        this.textStyle = textStyle;
        this.colors = colors;
        this.icon = icon;
        this.shape = shape;
        this.border = border;
        this.context = context;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        int changed = ((Number) i).intValue();
        // shouldRender is false only when the low two bits of changed are exactly 2: changed 6
        // gives false, changed 5 gives true. shouldRun combines it with bit 0 to choose between
        // drawing and skipGroup.
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        GroupComposer group = (GroupComposer) composer;
        if (group.shouldRun(force, shouldRender)) {
            NavigatorState colors = this.colors;
            ModuleItem textStyle = this.textStyle;
            ComposableLambda title = ComposableCache.rememberLambda(248825313, new BannerTitleContent(textStyle, colors, (byte) 0), group);
            String text = UiUtils.asText(textStyle.description);
            boolean blank = CharSeqKt.isBlank(text);
            ComposableLambda description = null;
            // A blank description becomes null, so the banner gets no description slot rather than
            // an empty one.
            if (blank) {
                text = null;
            }
            // Both branches open and close a group under different keys, so starts and ends stay
            // paired whichever way the text test falls.
            if (text == null) {
                group.startGroup(796517468);
                group.endGroup(false);
            } else {
                group.startGroup(796517469);
                BannerIcon icon = this.icon;
                description = ComposableCache.rememberLambda(1763786634, new BannerDescriptionContent(icon, text, (byte) 0), group);
                group.endGroup(false);
            }
            Callback onDismiss = this.onDismiss;
            ModuleItem item = this.textStyle;
            NavigatorState navigator = this.colors;
            DataSource shape = this.shape;
            CoroutineScope border = this.border;
            Context context = this.context;
            Callback onClick = this.onClick;
            // description is null here when the text was blank. The scaffold receives the title,
            // that optional description and the remembered actions lambda, and every other slot is
            // null.
            ComposableWidgetsKt.drawScaffoldLayout(null, null, false, null, title, null, description, null,
                    ComposableCache.rememberLambda(1835565104, new BannerActionsContent(item, navigator, shape, border, context, onClick, onDismiss, (byte) 0), group),
                    group, 1572864, 6, 703);
        } else {
            group.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
