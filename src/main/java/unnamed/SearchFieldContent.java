/*
 * Builds a search bar inside a box-with-constraints content lambda: a field at the start edge and,
 * while progress is above zero, a trailing button at the end edge sized from its measured label.
 * The constructor only stores values, and invoke does the work on each composition. It derives the
 * button and field widths from the available width and progress, then emits a root box node, the
 * field (an editable text field or a clickable box hosting the shared decoration) and, when
 * progress is above zero, the button. On API 34 or later with a backdrop, both shapes get a glass
 * effect whose strength follows progress; otherwise they are filled with the size's background
 * color.
 */
package unnamed;

import android.os.Build;

import java.util.List;

public final class SearchFieldContent implements ComposableContent {
    public final Density density;
    /**
     * Sets how much width the button takes from the field. At 0 the button is not composed and the
     * field spans the full width. Above 0.8 it also ramps up the glass effect strength.
     */
    public final float progress;
    /**
     * When null, both shapes are painted with the size's background color instead of the glass
     * effect, whatever the API level.
     */
    public final BackgroundSpec backdrop;
    public final SearchFieldSize size;
    /**
     * Floor for the glass effect strength before scaling by size.alpha. It alone sets the strength
     * while progress is at or below 0.8.
     */
    public final float minFraction;
    public final Theme theme;
    public final DefaultStyle shape;
    /**
     * Drawn behind the field when a backdrop is set, and passed first in the glass effect list.
     */
    public final DrawNode fieldEffect;
    /**
     * Drawn behind the button when a backdrop is set, and passed second in the glass effect list.
     */
    public final DrawNode buttonEffect;
    /**
     * Only captured by the glass bounds callback, so a change here rebuilds that callback.
     */
    public final boolean reversed;
    public final ParagraphLayoutFactory layoutFactory;
    public final String buttonLabel;
    public final BoxScope buttonLabelStyle;
    /**
     * Chooses between an editable text field and a clickable box that calls onActivate. It is also
     * passed to the button's clickable call.
     */
    public final boolean editable;
    public final PaddingSpec focusRequester;
    public final BoxScope textStyle;
    public final LabelContentSpec colors;
    public final LabelStateHolder stateHolder;
    public final String query;
    public final Function1 onQueryChange;
    public final String hint;
    public final Function1 onActivate;
    public final TrailingContent trailing;
    public final String placeholder;

    /**
     * Stores every argument as is. Nothing is checked here, so bad values only show up when invoke
     * uses them.
     */
    public SearchFieldContent(Density density, float progress, BackgroundSpec backdrop, SearchFieldSize size, float minFraction,
            Theme theme, DefaultStyle shape, DrawNode fieldEffect, DrawNode buttonEffect, boolean reversed,
            ParagraphLayoutFactory layoutFactory, String buttonLabel, BoxScope buttonLabelStyle, boolean editable,
            PaddingSpec focusRequester, BoxScope textStyle, LabelContentSpec colors, LabelStateHolder stateHolder,
            String query, Function1 onQueryChange, String hint, Function1 onActivate, TrailingContent trailing,
            String placeholder) {
        DefaultStyle defaultStyle = StyleDefaults.base;
        this.density = density;
        this.progress = progress;
        this.backdrop = backdrop;
        this.size = size;
        this.minFraction = minFraction;
        this.theme = theme;
        this.shape = shape;
        this.fieldEffect = fieldEffect;
        this.buttonEffect = buttonEffect;
        this.reversed = reversed;
        this.layoutFactory = layoutFactory;
        this.buttonLabel = buttonLabel;
        this.buttonLabelStyle = buttonLabelStyle;
        this.editable = editable;
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.colors = colors;
        this.stateHolder = stateHolder;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.hint = hint;
        this.onActivate = onActivate;
        this.trailing = trailing;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DefaultStyle defaultStyle = StyleDefaults.base;
        BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) scope;
        ComposeScope composeScope = (ComposeScope) composer;
        int flags = (Integer) changed;
        // If the caller did not say whether the scope changed, the composer is asked and the
        // answer is recorded as 4 (changed) or 2 (same). The glass bounds key reads this bit back
        // later.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composeScope).changed(constraintsScope) ? 4 : 2;
        }
        boolean skippable = (flags & 0x13) != 18;
        int force = flags & 1;
        Composer composerImpl = (Composer) composeScope;
        // When the composer declines to execute, the body is skipped to the group end, and no
        // nodes or remembered values are touched.
        if (composerImpl.shouldExecute(force, skippable)) {
            ParagraphLayoutFactory layoutFactory = this.layoutFactory;
            String buttonLabel = this.buttonLabel;
            BoxScope buttonLabelStyle = this.buttonLabelStyle;
            // Lays out the label once per composition and takes the upper 32 bits of the packed
            // size as its width in pixels.
            int labelWidth = (int) (ParagraphLayoutFactory.layout(layoutFactory, buttonLabel, buttonLabelStyle, 0, 1, 0L, 2028).size >> 32);
            Density density = this.density;
            // The label width in dp plus 32 dp gives the button's preferred width.
            float textPadding = density.toDp(labelWidth) + 32.0F + 0.0F;
            ProgressValue labelExtent = new ProgressValue(textPadding);
            float halfWidth = constraintsScope.maxWidth() / 2.0F + 0.0F;
            // The trailing button is as wide as its label, bounded by half the available width
            float buttonWidth = ((ProgressValue) MathUtils.limit(labelExtent, new ProgressValue(halfWidth))).value;
            float maxWidth = constraintsScope.maxWidth();
            float progress = this.progress;
            // The field shrinks as progress grows. Example: maxWidth 360 with an 88 dp button
            // gives 360 - (12 + 88) * 0.5 = 310 at progress 0.5 and 260 at progress 1, which
            // leaves a 12 dp gap before the button.
            ProgressValue fieldExtent = new ProgressValue(maxWidth - ((12.0F + buttonWidth + 0.0F) * progress + 0.0F) + 0.0F);
            ProgressValue minExtent = new ProgressValue(1.0F);
            // The field never drops below 1, even when the button plus the gap exceeds the
            // available width.
            ProgressValue clampedExtent = fieldExtent.compareTo(minExtent) < 0 ? minExtent : fieldExtent;
            int sdk = Build.VERSION.SDK_INT;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BackgroundSpec backdrop = this.backdrop;
            SearchFieldSize size = this.size;
            DefaultStyle shape = this.shape;
            DrawNode fieldEffect = this.fieldEffect;
            DrawNode buttonEffect = this.buttonEffect;
            EmptyValue empty = ComposerConstants.EMPTY;
            float fieldWidth = clampedExtent.value;
            Modifier effect;
            // The glass path needs API 34 or later and a backdrop. Otherwise an empty replace
            // group is opened and closed, and the effect is the plain modifier companion.
            if (sdk >= 34 && backdrop != null) {
                composerImpl.startReplaceGroup(-1839161773);
                Boolean provided = (Boolean) composerImpl.consume(ThemeLocals.darkMode);
                boolean dark;
                // A provided dark-mode local wins; with none, the system setting decides.
                if (provided == null) {
                    dark = ThemeHelpers.systemDark(composerImpl, -1039446357, composerImpl, false);
                } else {
                    dark = ThemeHelpers.providedDark(composerImpl, -1039447287, false, provided);
                }
                GlassLayer[] layers = new GlassLayer[2];
                boolean reduced = (Boolean) composerImpl.consume(GlassLocals.reducedEffects);
                GlassConfig config = GlassDefaults.defaults;
                GlassStyle[] styles = new GlassStyle[2];
                GlassStyle style = (GlassStyle) GlassDefaults.styleSet(dark, composerImpl, 3120, 4).byState.get(Boolean.TRUE);
                long tint = style.tintColor;
                float tintAlpha = FloatUtils.alpha(tint);
                float alpha = size.alpha;
                long scaledTint = FloatUtils.withAlpha(tint, tintAlpha * alpha);
                long highlight = style.highlightColor;
                // Tint and highlight alphas are multiplied by size.alpha, so an alpha of 0.5
                // halves both.
                GlassStyle scaledStyle = GlassStyle.copy(style, scaledTint, FloatUtils.withAlpha(highlight, FloatUtils.alpha(highlight) * alpha), 0.0F, density.roundToPx(4.0F), 0L, 15866);
                // Strength ramps from 0 at progress 0.8 to 1 at progress 1, never falls below
                // minFraction, and is then scaled by size.alpha. Example: progress 0.9 gives 0.5.
                // At progress 0.5 the ramp clamps to 0, so a minFraction of 0.3 is used instead.
                float effectFraction = MathUtils.clamp((progress - 0.8F) / 0.2F, 0.0F, 1.0F);
                float effectAlpha = Math.max(this.minFraction, effectFraction) * alpha;
                GlassLayer layer = GlassDefaults.layer(dark, true, density.getDensity(), reduced, true, effectAlpha);
                long layerColor = layer.color;
                GlassLayer scaledLayer = GlassLayer.copy(layer, 0L, FloatUtils.withAlpha(layerColor, FloatUtils.alpha(layerColor) * effectAlpha), null, 0.0F, 4063);
                // Index 0 of every list is the field and index 1 is the button. Both layers are
                // the same instance, and the field's style is a copy of the button's.
                styles[0] = GlassStyle.copy(scaledStyle, 0L, 0L, 0.0F, 0, 0L, 16127);
                styles[1] = scaledStyle;
                layers[0] = scaledLayer;
                layers[1] = scaledLayer;
                List styleList = ListFactory.listOf(styles);
                List layerList = ListFactory.listOf(layers);
                List shapeList = ListFactory.listOf(new DefaultStyle[]{shape, shape});
                List effectList = ListFactory.listOf(new DrawNode[]{fieldEffect, buttonEffect});
                List orderList = ListFactory.listOf(new Integer[]{1, 0});
                // A value of 4 here is the bit set earlier when the scope reported a change, so a
                // new constraints scope also rebuilds the bounds callback.
                boolean invalid = composerImpl.changed(density) | (flags & 0xe) == 4;
                boolean reversed = this.reversed;
                boolean boundsChanged = invalid | composerImpl.changedBoolean(reversed) | composerImpl.changedFloat(fieldWidth)
                        | composerImpl.changedFloat(buttonWidth) | composerImpl.changedFloat(progress);
                Object bounds = composerImpl.rememberedValue();
                // The bounds callback is cached. It is rebuilt on first composition (empty slot)
                // or when density, the scope, reversed, either width or progress changed, since it
                // captures all of them.
                if (boundsChanged || bounds == empty) {
                    bounds = new GlassBoundsCallback(density, constraintsScope, reversed, fieldWidth, buttonWidth, progress);
                    composerImpl.updateRememberedValue(bounds);
                }
                BooleanSupplier boundsProvider = (BooleanSupplier) bounds;
                int drawFlags = DrawNode.FLAGS;
                effect = UiBuilders.backdropModifier(this.theme, backdrop, styleList, layerList, shapeList, effectList, reduced, null,
                        orderList, boundsProvider, composerImpl, 807404102, 128);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1998917647);
                composerImpl.end(false);
                effect = companion;
            }
            // The root box fills the available width and carries the glass effect, if any.
            Modifier rootModifier = LayoutModifiers.FillWidth.then(effect);
            ComposeOnlyAnchors boxAlignment = AppTheme.boxAlignment;
            MeasurePolicy rootPolicy = PlacementKt.getDefaultNode(boxAlignment, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
            // The node is created while the composer is inserting and reused otherwise. The
            // following sets write the policy, locals, key hash and modifier into it, and the
            // final end(true) closes it.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = NodeFactory.create;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSlot setPolicy = AppTheme.setMeasurePolicy;
            ComposerSlots.set(composerImpl, setPolicy, rootPolicy);
            ComposeNodeSlot setLocals = AppTheme.setLocalMap;
            ComposerSlots.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSlot setKeyHash = AppTheme.setKeyHash;
            ComposerSlots.set(composerImpl, setKeyHash, keyHashValue);
            ComposerSlots.updateKeyHash(composerImpl);
            ComposeNodeSlot setModifier = AppTheme.setModifier;
            ComposerSlots.set(composerImpl, setModifier, rootMaterialized);
            ComposeOnlyAnchors startAlignment = AppTheme.CenterStart;
            BoxScopeImpl boxScopeImpl = BoxScopeImpl.INSTANCE;
            // The field sits at the start edge with the computed width and a fixed 40 dp height.
            Modifier fieldBase = SizeModifiers.height(jt5.l(boxScopeImpl.align(companion, startAlignment), fieldWidth), 40.0F);
            Modifier fieldModifier;
            // With a backdrop the field draws its effect behind itself; without one it is filled
            // with the size's background color. Either way it is clipped to the shape.
            if (backdrop != null) {
                fieldModifier = ShortcutSheet.clip(DrawModifiers.drawBehind(fieldBase, new EffectDrawer(fieldEffect, (byte) 9)), shape);
            } else {
                fieldModifier = ShortcutSheet.clip(Dp.background(fieldBase, size.backgroundColor(), shape), shape);
            }
            String hint;
            BoxScope textStyle;
            String query;
            Function1 onQueryChange;
            LabelContentSpec colors;
            boolean editable;
            // Decoration shared by both field variants, wrapping the query, hint, placeholder,
            // colors and text style.
            anonymousDesktopItems decoration = UiBuilders.composableLambda(541509868,
                    new FieldDecoration(editable = this.editable, query = this.query, onQueryChange = this.onQueryChange,
                            colors = this.colors, hint = this.hint, textStyle = this.textStyle, placeholder), composerImpl);
            LabelStateHolder stateHolder = this.stateHolder;
            Function1 onActivate = this.onActivate;
            // The editable field binds query and onQueryChange. Text and cursor use colors.color,
            // and the keyboard action is a SearchAction remembered per stateHolder.
            if (editable) {
                composerImpl.startReplaceGroup(1402814492);
                Modifier focused = FocusModifiers.focusRequester(fieldModifier, focusRequester);
                BoxScope inputStyle = BoxScope.copy(textStyle, colors.color, 0L, null, null, null, null, 0L, null, 0, 0, 0L, null, null, 0, 0, 16777214);
                SolidBrush cursor = new SolidBrush(colors.color);
                KeyboardConfig keyboard = new KeyboardConfig(0, 3, 119);
                boolean holderChanged = composerImpl.changed(stateHolder);
                Object searchAction = composerImpl.rememberedValue();
                if (holderChanged || searchAction == empty) {
                    searchAction = new SearchAction(stateHolder, (byte) 1);
                    composerImpl.updateRememberedValue(searchAction);
                }
                Function1 onSearch = (Function1) searchAction;
                TextFields.basicTextField(query, onQueryChange, focused, false, false, inputStyle, keyboard,
                        new KeyboardActionsConfig(null, onSearch, 47), true, 0, 0, null, null, null, cursor, decoration,
                        composerImpl, 102236160, 196608, 15896);
                composerImpl.end(false);
            } else {
                // The read-only field is a clickable box, labeled with the hint, that calls
                // onActivate through a cached ClickAction and hosts the decoration as its child.
                composerImpl.startReplaceGroup(1403413784);
                boolean activateChanged = composerImpl.changed(onActivate);
                Object clickAction = composerImpl.rememberedValue();
                if (activateChanged || clickAction == empty) {
                    clickAction = new ClickAction(onActivate, (byte) 24);
                    composerImpl.updateRememberedValue(clickAction);
                }
                Modifier clickableField = ComposeHelpers.clickable(fieldModifier, hint, false, (BooleanSupplier) clickAction, composerImpl, 2);
                MeasurePolicy fieldPolicy = PlacementKt.getDefaultNode(boxAlignment, false);
                int fieldKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues fieldLocals = composerImpl.currentLocalMap();
                Modifier fieldMaterialized = ModifierMaterializer.materialize(composerImpl, clickableField);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSlots.set(composerImpl, setPolicy, fieldPolicy);
                ComposerSlots.set(composerImpl, setLocals, fieldLocals);
                CommonHelpers.applyKeyHash(fieldKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposerSlots.set(composerImpl, setModifier, fieldMaterialized);
                decoration.invoke(Spinner.scope, composerImpl, 54);
                // end(true) closes the child node and end(false) closes the replace group,
                // mirroring the order of the starts.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // The button exists only while progress is above zero. At zero an empty group keeps
            // the start and end calls paired.
            if (progress > 0.0F) {
                composerImpl.startReplaceGroup(1403586330);
                // The button sits at the end edge with the capped label width and the same 40 dp
                // height as the field.
                Modifier buttonBase = SizeModifiers.height(jt5.l(boxScopeImpl.align(companion, AppTheme.endAlignment), buttonWidth), 40.0F);
                // The placement callback captures backdrop and progress and is rebuilt when either
                // changes.
                boolean placementChanged = composerImpl.changedInstance(backdrop) | composerImpl.changedFloat(progress);
                Object placement = composerImpl.rememberedValue();
                if (placementChanged || placement == empty) {
                    placement = new PlacementCallback(backdrop, progress, (byte) 8);
                    composerImpl.updateRememberedValue(placement);
                }
                Modifier placedButton = Equality.withCallback(buttonBase, (Function1) placement);
                Modifier buttonModifier;
                if (backdrop != null) {
                    buttonModifier = ShortcutSheet.clip(DrawModifiers.drawBehind(placedButton, new EffectDrawer(buttonEffect, (byte) 9)), shape);
                } else {
                    buttonModifier = ShortcutSheet.clip(Dp.background(placedButton, size.backgroundColor(), shape), shape);
                }
                boolean holderChanged = composerImpl.changed(stateHolder);
                TrailingContent trailing = this.trailing;
                // The click action captures stateHolder, trailing and onActivate, and any change
                // to them rebuilds it.
                boolean buttonChanged = holderChanged | composerImpl.changedInstance(trailing) | composerImpl.changed(onActivate);
                Object buttonAction = composerImpl.rememberedValue();
                if (buttonChanged || buttonAction == empty) {
                    buttonAction = new ButtonClickAction(stateHolder, trailing, onActivate, (byte) 6);
                    composerImpl.updateRememberedValue(buttonAction);
                }
                Modifier clickableButton = ComposeHelpers.clickable(buttonModifier, buttonLabel, editable, (BooleanSupplier) buttonAction, composerImpl, 0);
                MeasurePolicy buttonPolicy = PlacementKt.getDefaultNode(AppTheme.centerAlignment, false);
                int buttonKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues buttonLocals = composerImpl.currentLocalMap();
                Modifier buttonMaterialized = ModifierMaterializer.materialize(composerImpl, clickableButton);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSlots.set(composerImpl, setPolicy, buttonPolicy);
                ComposerSlots.set(composerImpl, setLocals, buttonLocals);
                CommonHelpers.applyKeyHash(buttonKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposerSlots.set(composerImpl, setModifier, buttonMaterialized);
                Texts.text(buttonLabel, null, buttonLabelStyle, null, 0, false, 1, 0, composerImpl, 1572864, 954);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1404286899);
                composerImpl.end(false);
            }
            // Closes the root box node opened before the field.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
