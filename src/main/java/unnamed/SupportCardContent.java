/*
 * Composes rows of tappable cards that open links, and variant chooses which rows appear. Variant
 * 0 emits a full-width layout node holding two action cards. Each of those cards has an icon built
 * from vector paths on first use and then kept in a static field. Any other variant emits a single
 * card whose icon comes from LayoutHelper2.learnIcon(). Every card's title and text come from
 * string resources. Each click handler is a UrlActionLambda over callback and url, kept in the
 * composer and rebuilt only when either value changes. Its byte tag (3, 4 or 5) tells the handlers
 * apart. When the composer reports nothing changed, the whole body is skipped.
 */
package unnamed;

import com.fcs.whale.R;

import java.util.ArrayList;

public final class SupportCardContent implements p32 {
    public final byte variant;
    public final ActionDispatcher3 callback;
    public final String url;

    /**
     * The variant byte is stored as given; 0 picks the two-card layout and every other value the
     * single card.
     */
    public SupportCardContent(ActionDispatcher3 callback, String url, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        byte variant = this.variant;
        l67 unit = l67.a;
        // The marker the composer returns for a slot that holds nothing yet; it is compared by
        // identity below.
        EmptyMarker empty = MotionSpecs.spec;
        CompositionLocalKey nodeFactory = ComposeIcon.nodeFactory;
        di3 modifier = di3.e;
        String url = this.url;
        ActionDispatcher3 callback = this.callback;
        switch (variant) {
            case 0: {
                int flags = (Integer) changed;
                j42 composer1 = (j42) composer;
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping; in that case a0 is called instead.
                if (composer1.X(flags & 1, (flags & 3) != 2)) {
                    // Cards stretch across the full available width.
                    gi3 fillModifier = LayoutModifiers.fillWidth(modifier, 1.0F);
                    BoxLayoutResult layoutResult = BoxLayoutFactory.measurePolicy(Constants.topArrangement, AppTheme.startAlignment, composer1, 0);
                    // The composer's U is folded to an int with Long.hashCode and stored on the
                    // node below as its key hash.
                    int hashCode = Long.hashCode(composer1.U);
                    te4 applier = composer1.m();
                    gi3 materialized = LayoutHelper.materialize(composer1, fillModifier);
                    ComposerGlobals.companion.getClass();
                    // The node starts here, and the branch on T chooses between l(nodeFactory) and
                    // t0. The slot sets that follow must stay in this order until r(true) ends the
                    // node after the cards.
                    composer1.k0();
                    if (composer1.T) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.t0();
                    }
                    ComposerSlots.set(composer1, AppTheme.setMeasurePolicy, layoutResult);
                    ComposerSlots.set(composer1, AppTheme.setLocals, applier);
                    Integer keyHash = hashCode;
                    ComposerSlots.set(composer1, AppTheme.setKeyHash, keyHash);
                    ComposerSlots.syncKeyHash(composer1);
                    ComposerSlots.set(composer1, AppTheme.setModifier, materialized);
                    // Built once and then reused from the static field; null means no composition
                    // has built it yet.
                    TextLayoutKey supportIcon = BitPacking.volunteerActivism;
                    if (supportIcon == null) {
                        // A 24 by 24 viewport; the icon is made of three filled paths added in
                        // order, so later ones draw over earlier ones.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidBrush fill = new SolidBrush(-72057594037927936L);
                        ArrayList list = new ArrayList<>(32);
                        // A rectangle: from (1, 11) right 4, down 11, left 4, then closed,
                        // spanning x 1–5 and y 11–22.
                        list.add(new PathMove(1.0F, 11.0F));
                        list.add(new PathRelHorizontal(4.0F));
                        list.add(new PathRelVertical(11.0F));
                        list.add(new PathRelHorizontal(-4.0F));
                        PathClose close = PathClose.instance;
                        list.add(close);
                        ImageVectorBuilder.addPath(builder, list, 0, fill, 1.0F, 2, 14336);
                        SolidBrush fill1 = new SolidBrush(-72057594037927936L);
                        ArrayList list1 = new ArrayList<>(32);
                        // The second path is a closed outline of cubic curves that starts and ends
                        // at (16, 3.25).
                        list1.add(new PathMove(16.0F, 3.25F));
                        list1.add(new PathCurve(16.65F, 2.49F, 17.66F, 2.0F, 18.7F, 2.0F));
                        list1.add(new PathCurve(20.55F, 2.0F, 22.0F, 3.45F, 22.0F, 5.3F));
                        list1.add(new PathRelCurve(0.0F, 2.27F, -2.91F, 4.9F, -6.0F, 7.7F));
                        list1.add(new PathRelCurve(-3.09F, -2.81F, -6.0F, -5.44F, -6.0F, -7.7F));
                        list1.add(new PathCurve(10.0F, 3.45F, 11.45F, 2.0F, 13.3F, 2.0F));
                        list1.add(new PathCurve(14.34F, 2.0F, 15.35F, 2.49F, 16.0F, 3.25F));
                        list1.add(close);
                        ImageVectorBuilder.addPath(builder, list1, 0, fill1, 1.0F, 2, 14336);
                        SolidBrush fill2 = new SolidBrush(-72057594037927936L);
                        // The third path uses the t60 builder, whose command list b is handed to
                        // addPath.
                        t60 pathBuilder = new t60((byte) 2);
                        pathBuilder.s(20.0F, 17.0F);
                        pathBuilder.p(-7.0F);
                        pathBuilder.r(-2.09F, -0.73F);
                        pathBuilder.r(0.33F, -0.94F);
                        pathBuilder.q(13.0F, 16.0F);
                        pathBuilder.p(2.82F);
                        pathBuilder.j(0.65F, 0.0F, 1.18F, -0.53F, 1.18F, -1.18F);
                        pathBuilder.y(0.0F);
                        pathBuilder.j(0.0F, -0.49F, -0.31F, -0.93F, -0.77F, -1.11F);
                        pathBuilder.q(8.97F, 11.0F);
                        pathBuilder.o(7.0F);
                        pathBuilder.y(9.02F);
                        pathBuilder.q(14.0F, 22.0F);
                        pathBuilder.r(8.01F, -3.0F);
                        pathBuilder.y(0.0F);
                        pathBuilder.i(22.0F, 17.9F, 21.11F, 17.0F, 20.0F, 17.0F);
                        pathBuilder.h();
                        ImageVectorBuilder.addPath(builder, pathBuilder.b, 0, fill2, 1.0F, 2, 14336);
                        // The finished icon is stored in the static field so later compositions
                        // skip the path building.
                        supportIcon = builder.build();
                        BitPacking.volunteerActivism = supportIcon;
                    }
                    // Strings are resolved through the composer on every run, so they follow the
                    // current resources.
                    String title = StringResolver.resolve(R.string.home_support_title, composer1);
                    String text = StringResolver.resolve(R.string.home_support_content, composer1);
                    // Uses | rather than || so both g calls always run, even when the first
                    // already reports a change.
                    boolean changedKeys = composer1.g(callback) | composer1.g(url);
                    Object onClick = composer1.S();
                    // A new handler is made on first composition or when either captured value
                    // changed; otherwise the kept instance is reused, so actionCard receives the
                    // same object.
                    if (changedKeys || onClick == empty) {
                        onClick = new UrlActionLambda(callback, url, (byte) 3);
                        composer1.q0(onClick);
                    }
                    BatteryOptimizationScreenExtensionsKt.actionCard(supportIcon, title, text, (a32) onClick, composer1, 0);
                    // Same build-once pattern for the second card's icon, cached in its own static
                    // field.
                    TextLayoutKey helpIcon = BatteryOptimizationScreenExtensionsKt.menuBook;
                    if (helpIcon == null) {
                        // Same viewport as the first icon, but with true as the eighth argument.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        SolidBrush fill = new SolidBrush(-72057594037927936L);
                        // This path starts at (21, 5), and after closing it begins a second
                        // subpath at (21, 18.5); both subpaths go into one addPath call.
                        t60 pathBuilder = RectTransition.pathFrom(21.0F, 5.0F);
                        pathBuilder.j(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                        pathBuilder.j(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                        pathBuilder.j(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        pathBuilder.u(2.45F, 4.9F, 1.0F, 6.0F);
                        pathBuilder.y(14.65F);
                        pathBuilder.j(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                        pathBuilder.j(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                        pathBuilder.i(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                        pathBuilder.j(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                        pathBuilder.j(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        pathBuilder.j(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                        pathBuilder.j(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                        pathBuilder.j(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                        pathBuilder.x(6.0F);
                        pathBuilder.i(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                        pathBuilder.h();
                        pathBuilder.s(21.0F, 18.5F);
                        pathBuilder.j(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                        pathBuilder.j(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        pathBuilder.x(8.0F);
                        pathBuilder.j(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        pathBuilder.j(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                        pathBuilder.x(18.5F);
                        pathBuilder.h();
                        ImageVectorBuilder.addPath(builder2, pathBuilder.b, 0, fill, 1.0F, 2, 14336);
                        SolidBrush fill1 = new SolidBrush(-72057594037927936L);
                        // Three more closed paths follow, each built from a start point, curves
                        // and straight segments and filled with its own brush.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathMove(17.5F, 10.5F));
                        list.add(new PathRelCurve(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        list.add(new PathVertical(9.24F));
                        list.add(new PathCurve(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                        list.add(new PathRelCurve(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        list.add(new PathRelVertical(1.66F));
                        list.add(new PathCurve(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                        PathClose close = PathClose.instance;
                        list.add(close);
                        ImageVectorBuilder.addPath(builder2, list, 0, fill1, 1.0F, 2, 14336);
                        SolidBrush fill2 = new SolidBrush(-72057594037927936L);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new PathMove(13.0F, 12.49F));
                        list1.add(new PathRelVertical(1.66F));
                        list1.add(new PathRelCurve(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        list1.add(new PathRelCurve(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        list1.add(new PathVertical(11.9F));
                        list1.add(new PathRelCurve(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                        list1.add(new PathCurve(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                        list1.add(close);
                        ImageVectorBuilder.addPath(builder2, list1, 0, fill2, 1.0F, 2, 14336);
                        SolidBrush fill3 = new SolidBrush(-72057594037927936L);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new PathMove(17.5F, 14.33F));
                        list2.add(new PathRelCurve(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        list2.add(new PathRelVertical(1.66F));
                        list2.add(new PathRelCurve(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        list2.add(new PathRelCurve(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        list2.add(new PathRelVertical(-1.52F));
                        list2.add(new PathCurve(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                        list2.add(close);
                        ImageVectorBuilder.addPath(builder2, list2, 0, fill3, 1.0F, 2, 14336);
                        helpIcon = builder2.build();
                        BatteryOptimizationScreenExtensionsKt.menuBook = helpIcon;
                    }
                    // The second card's title and text, also taken from string resources.
                    String str = StringResolver.resolve(R.string.home_learn_kernelsu, composer1);
                    String params = StringResolver.resolve(R.string.home_click_to_learn_kernelsu, composer1);
                    boolean changedKeys1 = composer1.g(callback) | composer1.g(url);
                    Object onLearnClick = composer1.S();
                    if (changedKeys1 || onLearnClick == empty) {
                        // Tag 4 tells this handler apart from the first card's tag 3, although
                        // both capture the same callback and url.
                        onLearnClick = new UrlActionLambda(callback, url, (byte) 4);
                        composer1.q0(onLearnClick);
                    }
                    BatteryOptimizationScreenExtensionsKt.actionCard(helpIcon, str, params, (a32) onLearnClick, composer1, 0);
                    // Ends the layout node that began before the first card.
                    composer1.r(true);
                } else {
                    composer1.a0();
                }
                return unit;
            }
            // The same node setup as variant 0, but holding a single card.
            default: {
                int flags = (Integer) changed;
                j42 composer1 = (j42) composer;
                if (composer1.X(flags & 1, (flags & 3) != 2)) {
                    gi3 fillModifier = LayoutModifiers.fillWidth(modifier, 1.0F);
                    BoxLayoutResult layoutResult = BoxLayoutFactory.measurePolicy(Constants.topArrangement, AppTheme.startAlignment, composer1, 0);
                    int hashCode = Long.hashCode(composer1.U);
                    te4 applier = composer1.m();
                    gi3 materialized = LayoutHelper.materialize(composer1, fillModifier);
                    ComposerGlobals.companion.getClass();
                    composer1.k0();
                    if (composer1.T) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.t0();
                    }
                    ComposerSlots.set(composer1, AppTheme.setMeasurePolicy, layoutResult);
                    ComposerSlots.set(composer1, AppTheme.setLocals, applier);
                    Integer keyHash = hashCode;
                    ComposerSlots.set(composer1, AppTheme.setKeyHash, keyHash);
                    ComposerSlots.syncKeyHash(composer1);
                    ComposerSlots.set(composer1, AppTheme.setModifier, materialized);
                    // The icon comes ready-made from LayoutHelper2 instead of being built here.
                    TextLayoutKey featureName = LayoutHelper2.learnIcon();
                    String layoutKey = StringResolver.resolve(R.string.home_learn_finasu, composer1);
                    String text = StringResolver.resolve(R.string.home_click_to_learn_finasu, composer1);
                    boolean textKey = composer1.g(callback) | composer1.g(url);
                    Object onClick = composer1.S();
                    if (textKey || onClick == empty) {
                        // Tag 5 selects this card's action.
                        onClick = new UrlActionLambda(callback, url, (byte) 5);
                        composer1.q0(onClick);
                    }
                    BatteryOptimizationScreenExtensionsKt.actionCard(featureName, layoutKey, text, (a32) onClick, composer1, 0);
                    composer1.r(true);
                } else {
                    composer1.a0();
                }
                return unit;
            }
        }
    }
}
