/*
 * Composable body for a sheet laid out inside box constraints. It picks padding from the available
 * width and emits a box layout node. It then chooses an outline shape from the variant and flags.
 * When expanded, it builds a modifier chain with an outline painter, a tinted fill and, on API 33+
 * with a shape, an extra shape effect. Painters are cached in the composer and rebuilt only when
 * their inputs change. Finally it renders the sheet surface, whose content lambda receives the
 * items, index, state and callbacks.
 */
package unnamed;

import android.os.Build;

import java.util.List;

/**
 * 抽屉 Sheet 内容组合（BoxWithConstraintsScope × ComposeScope → Unit）。
 */
public final class DrawerSheetContent implements ComposableContent {
    public final BooleanSupplier onDismiss;
    /**
     * Index into items, passed to the content lambda unchanged.
     */
    public final int currentIndex;
    public final FloatingBarStyle variant;
    public final long containerColor;
    /**
     * Used here only to choose the rounded(50) outline.
     */
    public final boolean dismissOnTap;
    public final FloatUtils enterTransition;
    public final FloatUtils exitTransition;
    public final float elevation;
    public final boolean expanded;
    public final boolean hasScrim;
    public final float tonalElevation;
    public final float borderWidth;
    public final List items;
    /**
     * Used here only as an input to the outline painter and its change check.
     */
    public final boolean animated;
    public final boolean tonal;
    public final SheetShape shape;
    public final BottomBarState sheetState;
    public final DrawerScope scope;
    public DrawerSheetContent(FloatingBarStyle variant, boolean dismissOnTap, boolean expanded, float elevation, float tonalElevation, float borderWidth, boolean hasScrim, boolean animated, boolean tonal, SheetShape shape, long containerColor, List items, int currentIndex, BottomBarState sheetState, BooleanSupplier onDismiss, DrawerScope scope, FloatUtils enterTransition, FloatUtils exitTransition) {
        this.variant = variant;
        this.dismissOnTap = dismissOnTap;
        this.expanded = expanded;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.borderWidth = borderWidth;
        this.hasScrim = hasScrim;
        this.animated = animated;
        this.tonal = tonal;
        this.shape = shape;
        this.containerColor = containerColor;
        this.items = items;
        this.currentIndex = currentIndex;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int changedInt = (Integer) obj3;
        // When neither of the two low change bits (mask 6) is set, the scope's change state is
        // recorded: 4 if the composer reports it changed, otherwise 2.
        if ((changedInt & 6) == 0) {
            if (((Composer) composeScope).changed(boxWithConstraintsScope)) {
                changedInt |= 4;
            } else {
                changedInt |= 2;
            }
        }
        // The flag is false only when bits 1, 2 and 16 together equal 18. shouldExecute uses it
        // with bit 1 to decide whether the body runs or skipToGroupEnd reuses the earlier output.
        boolean shouldCompose = (changedInt & 19) != 18;
        Composer composer = (Composer) composeScope;
        if (composer.shouldExecute(changedInt & 1, shouldCompose)) {
            // 按可用宽度选择水平内边距
            float horizontalPadding = Dp.compare(boxWithConstraintsScope.maxWidth(), 600.0F) > 0 ? 32.0F : Dp.compare(boxWithConstraintsScope.maxWidth(), 400.0F) > 0 ? 24.0F : 16.0F;
            UiModifier modifier = UiModifiers.NONE;
            // Fills the width, then pads horizontally by the chosen value and vertically by 16.
            UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0F), horizontalPadding, 16.0F);
            NodeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutNodeSlots.alignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            // Node setup must follow this order: open a reusable node, create or reuse it, set the
            // measure policy, locals and key hash, flush, then set the modifier. The node is
            // closed by endGroup(true) at the end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(composer, LayoutNodeSlots.setMeasurePolicy, measurePolicy);
            ComposerSlots.set(composer, LayoutNodeSlots.setLocals, locals);
            Integer keyHash = hashCode;
            ComposerSlots.set(composer, LayoutNodeSlots.setKeyHash, keyHash);
            ComposerSlots.flush(composer);
            ComposerSlots.set(composer, LayoutNodeSlots.setModifier, materialized);
            FloatingBarStyle drawer = FloatingBarStyle.Drawer;
            FloatingBarStyle style = this.variant;
            boolean expanded = this.expanded;
            OutlineShape outline;
            // Outline priority: the Drawer variant gets a rectangle, then dismissOnTap gets
            // rounded(50), then expanded gets a rectangle, and otherwise the theme's standard
            // shape. Each branch uses its own replace group so the slot layout stays consistent
            // when the branch changes.
            if (style == drawer) {
                composer.startReplaceGroup(1994650504);
                composer.endGroup(false);
                outline = Shapes.rectangle;
            } else if (this.dismissOnTap) {
                composer.startReplaceGroup(1994651773);
                composer.endGroup(false);
                outline = Shapes.rounded(50);
            } else if (expanded) {
                composer.startReplaceGroup(1994653704);
                composer.endGroup(false);
                outline = Shapes.rectangle;
            } else {
                composer.startReplaceGroup(1994655522);
                outline = ((ThemeValues) composer.consume(ThemeLocals.theme)).shapes.standard;
                composer.endGroup(false);
            }
            UiModifier wrapModifier = SizeModifiers.wrapContent(modifier, 3);
            // Only the expanded path decorates the sheet; otherwise an empty group is recorded and
            // modifier stays NONE.
            if (expanded) {
                composer.startReplaceGroup(1704979114);
                UiModifier shapedModifier = ModifierProvider.withShape(modifier, outline);
                composer.startReplaceGroup(-1846879877);
                LocalKey themeLocal = ThemeLocals.theme;
                boolean darkSurface;
                // The surface counts as dark when its luminance is not above 0.5, so exactly 0.5
                // is dark.
                if (!(ColorMath.luminance(((ThemeValues) composer.consume(themeLocal)).colors.surface) > 0.5F)) {
                    darkSurface = true;
                } else {
                    darkSurface = false;
                }
                Density density = (Density) composer.consume(ComposeLocals.density);
                // Dp sizes are converted once per composition; they feed the painter and also
                // serve as change keys.
                float halfDp = density.toPx(0.5F);
                float oneDp = density.toPx(1.0F);
                float twoDp = density.toPx(2.0F);
                float oneHalfDp = density.toPx(1.5F);
                float fourDp = density.toPx(4.0F);
                float eightDp = density.toPx(8.0F);
                float surfaceLuminance = ColorMath.luminance(((ThemeValues) composer.consume(themeLocal)).colors.surface);
                float tonalElevation = this.tonalElevation;
                long highlightColor;
                // The highlight alpha comes from mapRange over tonalElevation, with bounds
                // 0.1–0.14 on a dark surface and 0.08–0.1 on a light one.
                if (!(surfaceLuminance > 0.5F)) {
                    composer.startReplaceGroup(-1143331813);
                    highlightColor = FloatUtils.withAlpha(((ThemeValues) composer.consume(themeLocal)).colors.onSurface, Interpolation.mapRange(1.0F, tonalElevation, 0.1F, 0.14F));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1143211781);
                    highlightColor = FloatUtils.withAlpha(((ThemeValues) composer.consume(themeLocal)).colors.onSurface, Interpolation.mapRange(1.0F, tonalElevation, 0.08F, 0.1F));
                    composer.endGroup(false);
                }
                boolean tonal = this.tonal;
                // A non-short-circuit | is used so every changed() call runs and records its
                // value; with || the later inputs would not be recorded.
                boolean outlineChanged = composer.changed(halfDp) | composer.changed(tonal) | composer.changed(darkSurface);
                float borderWidth = this.borderWidth;
                outlineChanged = outlineChanged | composer.changed(borderWidth) | composer.changed(oneDp) | composer.changed(tonalElevation);
                boolean hasScrim = this.hasScrim;
                outlineChanged = outlineChanged | composer.changed(hasScrim) | composer.changed(twoDp) | composer.changed(oneHalfDp);
                boolean animated = this.animated;
                outlineChanged = outlineChanged | composer.changed(animated) | composer.changed(fourDp) | composer.changed(eightDp);
                // 参数变化或尚无缓存时重新创建绘制回调
                Object outlinePainter = composer.rememberedValue();
                EmptySlot empty = Composers.EMPTY;
                // The painter is rebuilt when any input changed or when no value has been
                // remembered yet.
                if (outlineChanged || outlinePainter == empty) {
                    SheetOutlinePainter painter = new SheetOutlinePainter(halfDp, tonal, darkSurface, borderWidth, oneDp, tonalElevation, hasScrim, twoDp, oneHalfDp, animated, fourDp, eightDp);
                    composer.updateRememberedValue(painter);
                    outlinePainter = painter;
                }
                UiModifier outlinedModifier = shapedModifier.then(DrawModifiers.drawWith(modifier, (DrawCallback) outlinePainter));
                int sdkInt = Build.VERSION.SDK_INT;
                SheetShape sheetShape;
                // The effect path needs API 33 or higher and a non-null shape; otherwise only the
                // tinted fill is added.
                if (sdkInt >= 33 && (sheetShape = this.shape) != null) {
                    composer.startReplaceGroup(-1863555298);
                    float elevation = this.elevation;
                    // Effect radius scales with elevation: an elevation of 0.5 gives 10.
                    float effectRadius = 20.0F * elevation + 0.0F;
                    boolean colorChanged = composer.changed(highlightColor);
                    Object fillPainter = composer.rememberedValue();
                    if (colorChanged || fillPainter == empty) {
                        fillPainter = new ColorDrawLambda(highlightColor, (byte) 5);
                        composer.updateRememberedValue(fillPainter);
                    }
                    UiModifier filledModifier = outlinedModifier.then(DrawModifiers.drawWith(modifier, (DrawCallback) fillPainter));
                    // The effect painter is keyed on the outline, radius, darkness and elevation,
                    // and is rebuilt only when one of them changes.
                    boolean effectChanged = composer.changed(outline) | composer.changed(effectRadius) | composer.changed(darkSurface) | composer.changed(elevation);
                    Object effectPainter = composer.rememberedValue();
                    if (effectChanged || effectPainter == empty) {
                        effectPainter = new SheetEffectPainter(outline, effectRadius, darkSurface, elevation);
                        composer.updateRememberedValue(effectPainter);
                    }
                    DrawCallback effectCallback = (DrawCallback) effectPainter;
                    modifier = filledModifier.then(sdkInt >= 33 ? new ShapeEffectElement(sheetShape, effectCallback) : new ShapeEffectElementCompat(sheetShape, effectCallback));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1862562585);
                    composer.endGroup(false);
                    boolean colorChanged = composer.changed(highlightColor);
                    Object fillPainter = composer.rememberedValue();
                    if (colorChanged || fillPainter == empty) {
                        // Same cached fill as the effect path, built with a different selector
                        // byte.
                        fillPainter = new ColorDrawLambda(highlightColor, (byte) 6);
                        composer.updateRememberedValue(fillPainter);
                    }
                    modifier = outlinedModifier.then(DrawModifiers.drawWith(modifier, (DrawCallback) fillPainter));
                }
                // These two calls close the group opened after withShape and the outer expanded
                // group.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1705597285);
                composer.endGroup(false);
            }
            // When expanded, 0 is passed instead of containerColor, leaving the fill to the
            // modifier chain. The content lambda captures the items, index, state, dismiss
            // callback, scope and transitions.
            SheetSurface.render(wrapModifier.then(modifier), outline, expanded ? 0L : this.containerColor, 0L, 0.0F, 0.0F, ComposableLambdas.create(207715864, new SheetContentLambda(style, this.items, this.currentIndex, this.sheetState, this.onDismiss, this.scope, this.enterTransition, this.exitTransition), composer), composer, 12804096, 72);
            // Closes the reusable layout node opened before node setup.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
