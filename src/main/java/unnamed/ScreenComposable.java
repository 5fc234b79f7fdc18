/*
 * Composable content for a column scope that emits one layout node and fills it with a row layout.
 * The row is driven by the pager state and carries the screen's content lambda. The node is
 * started, created or reused, has its measure policy, composition locals, key hash and modifier
 * slots written, and is ended, in that order. When nothing changed, the whole group is skipped.
 */
package unnamed;

import android.content.Context;

public final class ScreenComposable implements ComposableContent {

    public final PagerState visualState;
	public final LayoutDirection layoutDirection;
	public final NavigatorState navigator;
	public final DataSource dataSource;
	public final CoroutineScope scope;
	public final Context context;
	public final ThemeSettings theme;
	public final AppSettings2 settings;

    public ScreenComposable(ValueAnimator2 visualState, LayoutDirection layoutDirection,
        NavigatorState navigator, DataSource dataSource, CoroutineScope scope, Context context,
        ThemeSettings theme, AppSettings2 settings) {
        this.visualState = visualState;
		this.layoutDirection = layoutDirection;
		this.navigator = navigator;
		this.dataSource = dataSource;
		this.scope = scope;
		this.context = context;
		this.theme = theme;
		this.settings = settings;
	}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope2 columnScope = (BoxScope2) obj;
        ComposeScope scope = (ComposeScope) obj2;
        int flags = (Integer) obj3;
        columnScope.getClass();
        int composeFlags = flags;
        // Only the column scope's change bits (mask 6) are computed here; bit 4 means changed and
        // bit 2 means unchanged.
        if ((composeFlags & 6) == 0) {
            composeFlags |= ((Composer) scope).changed(columnScope) ? 4 : 2;
        }
        // 19 keeps bits 1, 2 and 16, so the group may skip only when the scope is unchanged, bit
        // 16 is set and bit 1 is clear.
        boolean group = (composeFlags & 19) != 18;
        final Composer composer = (Composer) scope;
        if (composer.shouldExecute(composeFlags & 1, group)) {

            Modifier modifier = LayoutModifiers.FillSize;

            // The measure policy places children at the top-start position.
            MeasurePolicy measure = PlacementKt.getDefaultNode(AppTheme.TopStart, false);

            // The composer's long compound key hash is reduced to an int and stored in the node's
            // slot below.
            int contextHash = Long.hashCode(composer.compoundKeyHash);

            Density2 density = composer.currentCompositionLocalMap();
            Modifier modifiedNode = LayoutHelper.materialize(composer, modifier);
            NodeCompanion.instance.getClass();

            // A node must be started before createNode or useNode, and each start needs the
            // end(true) call at the bottom.
            composer.startReusableNode();
            // A new node is created only while inserting; during recomposition the existing one is
            // reused.
            if (composer.inserting) {
                composer.createNode(ComposeIcon.factory);
            } else {
                composer.useNode();
            }

            // The measure policy, composition locals and key hash are written before reconcile;
            // the modifier is written after it.
            ComposerSlots.set(composer, AppTheme.ShapeLarge, measure);
            ComposerSlots.set(composer, AppTheme.ShapeMedium, density);
            ComposerSlots.set(composer, AppTheme.ShapeExtraLarge, Integer.valueOf(contextHash));
            ComposerSlots.reconcile(composer);
            ComposerSlots.set(composer, AppTheme.ShapeSmall, modifiedNode);

            // The screen content lambda gets all stored dependencies plus the column scope from
            // this call, under a fixed key.
            Callback slotContent = ComposeHelpersKt.rememberDisposableState(1413478247,
                new ScreenPageContent(columnScope, layoutDirection, navigator, dataSource,
                    this.scope, context, theme, settings), composer);

            // The row uses the same fill-size modifier as the node; the trailing integers are the
            // flag and default masks passed with the arguments.
            ComposeUtilsKt.renderRowLayout(visualState, modifier, null, null, 0, null,
                null, false, null, null, null, null, slotContent,
                composer, 48, 199680, 24572);

            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
