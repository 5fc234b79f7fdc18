/*
 * Draws a circular top-bar button in one of two ways and picks between them at composition time.
 * TopBarButtonWithDefaults fills in default arguments and calls TopBarButtonCoui. On API 34 and
 * above, TopBarButtonCoui tries the CouiSwitch path. Otherwise it falls back to TopBarButton,
 * which builds a pair of nested layout nodes by hand. TopBarButtonFallback uses TopBarButton below
 * API 34; at or above it, it adds a themed backdrop and then calls TopBarButtonCoui with a theme.
 * Every function packs per-parameter change bits into an int, skips its body when nothing changed,
 * and registers a restart block that calls it again with the same arguments.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

public abstract class TopBarButtonKt {

    public static final float iconSize = 22.0F;

    /**
     * Composition local that TopBarButtonCoui consumes and casts to Boolean. It is read only when
     * no theme is passed, and its value decides whether the CouiSwitch path is attempted.
     */
    public static final LogTag defaultTextStyle = new LogTag(new TextStyleFactory((byte) 5), (byte) 1);

    // ── Main composables ───────────────────────────────────────────────────────

    /**
     * Top-bar button drawn as a circular background inside an outer clickable area.
     * The content is tinted with the content color, dimmed when disabled.
     *
     * @param onClick     Called when the button is clicked.
     * @param modifier    Modifier for the outer container.
     * @param enabled     Whether the button is interactive.
     * @param onLongClick Optional long-click handler.
     * @param content     Content of the button.
     */
    public static final void TopBarButton(
            Function0 onClick,
            Modifier modifier,
            boolean enabled,
            Function0 onLongClick,
            ComposableLambda content,
            Composer $composer,
            int changed,
            int defaults
    ) {
        // Throws NullPointerException for a null onClick before the restart group is started.
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1218809101);
        int dirty;
        // Each parameter owns a three-bit slot, starting at bit 1: onClick 0xe, modifier 0x70,
        // enabled 0x380, onLongClick 0x1c00, content 0xe000. When the caller left a slot empty,
        // the composer is asked. The slot then gets the low value (2, 16, 128, ...) for unchanged
        // or twice that (4, 32, 256, ...) for changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted modifier, and bit 8 means it omitted
        // onLongClick. An omitted parameter's slot is filled with 0x30 or 0xc00, so it is never
        // compared.
        int modifierDefaulted = defaults & 2;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int onLongClickDefaulted = defaults & 8;
        Function0 onLongClick2;
        if (onLongClickDefaulted != 0) {
            dirty |= 0xc00;
            onLongClick2 = onLongClick;
        } else if ((changed & 0xc00) == 0) {
            onLongClick2 = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        } else {
            onLongClick2 = onLongClick;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(content) ? 16384 : 8192) : dirty;

        // Skip test: 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 is 0x2492,
        // the value when every slot reads unchanged and bit 0 is clear. Any changed parameter, or
        // bit 0 set, makes the body run; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Defaults are substituted only when the body runs. modifier2 and onLongClick2 then
            // hold the resolved values that the restart block captures at the end.
            if (modifierDefaulted != 0) {
                modifier2 = modifierCompanion;
            }
            if (onLongClickDefaulted != 0) {
                onLongClick2 = null;
            }
            // One interaction source is shared by the outer click modifier and the inner
            // ButtonKt.Button call, so both see the same interactions. While the remembered slot
            // is still Empty, the source comes from Interpolation.rememberSuspendAction.
            Object rememberedValue = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == ComposerCompanion.Empty
                    ? Interpolation.rememberSuspendAction(composer)
                    : rememberedValue);
            // containerColor fills the inner circle, and contentColor is what the content sees as
            // LocalContentColor.
            TextStyleSpec ramDefaultColors = TextStyleSpec.defaultContentColor(composer);
            Modifier textFieldFieldFactory;
            // Only SwitchWithIcon receives onLongClick2. Without a long-click handler,
            // SwitchKt.Switch builds the modifier from the same interaction source, enabled flag
            // and onClick.
            if (onLongClick2 == null) {
                textFieldFieldFactory = SwitchKt.Switch(modifierCompanion, interactionSource, null, enabled, null, new SwitchIconProvider(0), onClick, 8);
            } else {
                textFieldFieldFactory = SwitchKt.SwitchWithIcon(modifierCompanion, interactionSource, null, enabled, null, new SwitchIconProvider(0), null, onLongClick2, onClick, 424);
            }
            // The caller's modifier comes first, then paddingAll 48, then the modifier built
            // above. The inner circle below uses 40 and is a child of this outer node.
            Modifier isoDisplayWidth = LayoutModifiers.paddingAll((gi3) modifier2, 48.0F)
                    .then(textFieldFieldFactory);

            // Outer container node
            TextStyle center = AppTheme.Center;
            // Both nodes use the default measure policy with AppTheme.Center, so the inner circle,
            // and the content inside it, are centered.
            MeasurePolicy rememberMeasurePolicy = PlacementKt.getDefaultNode(center, false);
            int hashCompoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier3 = LayoutHelper.materialize(composer, isoDisplayWidth);
            ComposerGlobals.nodeCompanion.getClass();
            // Opens a reusable node. On first composition (inserting) the node is created from
            // ComposeIcon.nodeFactory; after that the existing node is reused. The second
            // composer.end(true) below closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory icon2 = ComposeIcon.nodeFactory;

            if (inserting) {
                composer.createNode(icon2);
            } else {
                composer.useNode();
            }

            NodeSetter shapeLarge = AppTheme.ShapeLarge;
            // The four AppTheme NodeSetter constants write the measure policy, composition locals,
            // compound key hash and modifier into the node. finishCompositeKey runs after the hash
            // is stored and before the modifier is set.
            ComposerSlots.set(composer, shapeLarge, rememberMeasurePolicy);
            NodeSetter shapeMedium = AppTheme.ShapeMedium;
            ComposerSlots.set(composer, shapeMedium, localMap);
            Integer hashKey = hashCompoundKey;
            NodeSetter shapeExtraLarge = AppTheme.ShapeExtraLarge;
            ComposerSlots.set(composer, shapeExtraLarge, hashKey);
            ComposerSlots.finishCompositeKey(composer);
            NodeSetter shapeSmall = AppTheme.ShapeSmall;
            ComposerSlots.set(composer, shapeSmall, modifier3);

            // Builds the inner circle's modifier: paddingAll 40, clipped to
            // ShapeDefaults.DefaultShape, with containerColor as background. The flags shift the
            // enabled bits left by 3, from this function's slot 0x380 into 0x1c00, which is the
            // slot of the fourth argument, enabled. 0x180 presets the third argument's slot.
            Modifier returnIntent = ButtonKt.Button(
                    ViewModelScopeProvider.background(
                            ModifierProvider.clip(
                                    LayoutModifiers.paddingAll(
                                            modifierCompanion,
                                            40.0F
                                    ),
                                    ShapeDefaults.DefaultShape),
                            ramDefaultColors.containerColor,
                            Constants.ColorTransparent
                    ),
                    false,
                    interactionSource,
                    enabled,
                    false,
                    false,
                    composer,
                    dirty2 << 3 & 0x1c00 | 0x180,
                    57
            );

            // Inner circular node holding the content
            MeasurePolicy rememberMeasurePolicy2 = PlacementKt.getDefaultNode(center, false);
            // The inner node repeats the outer node's setup using the modifier from
            // ButtonKt.Button. It becomes a child because the outer node is still open.
            int hashCompoundKey2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifier6 = LayoutHelper.materialize(composer, returnIntent);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(icon2);
            } else {
                composer.useNode();
            }

            ComposerSlots.set(composer, shapeLarge, rememberMeasurePolicy2);
            ComposerSlots.set(composer, shapeMedium, localMap2);
            // Stores the compound key hash and finishes the key in one call, in place of the
            // set-plus-finishCompositeKey pair used for the outer node.
            ComposeNodeSlot.setCompositeKeyHash(hashCompoundKey2, composer, shapeExtraLarge, composer);
            ComposerSlots.set(composer, shapeSmall, modifier6);

            LogTag localContentColor = ContentColorLocals.LocalContentColor;
            long contentColor = ramDefaultColors.contentColor;
            // When disabled, the content sees contentColor at alpha 0.38; for example, opaque
            // white becomes white at 38% opacity. The content is wrapped in ModifierBlock and
            // remembered under a fixed key, so the lambda stays the same object across
            // recompositions.
            CompositionProviders.provide(
                    Interpolation.provides(!enabled ? Color2.withAlpha(contentColor, 0.38F) : contentColor, localContentColor),
                    ComposableLambdas.rememberComposableLambda(9251391, new ModifierBlock(content, (byte) 5), composer),
                    composer,
                    56
            );
            // Closes the inner node, then the outer node, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the previous output is kept. Defaults are not resolved on this
            // path, so modifier2 and onLongClick2 still hold the raw arguments.
            composer.skipToGroupEnd();
        }

        // A non-null scope means this group can be recomposed on its own. The block calls
        // TopBarButton again with the resolved modifier and long-click handler and the original
        // changed and defaults.
        RecomposeScopeImpl rememberFocusRequester = composer.endRestartGroup();
        if (rememberFocusRequester != null) {
            rememberFocusRequester.block = new TopBarButtonUpdate(onClick, modifier2, enabled, onLongClick2, content, changed, defaults, (byte) 2);
        }
    }

    /**
     * Below API 34 draws {@link #TopBarButton}; otherwise draws a themed circular
     * background and delegates to {@link #TopBarButtonCoui}.
     */
    public static final void TopBarButtonFallback(
            Function0 onClick,
            boolean enabled,
            ComposableLambda content,
            Composer $composer,
            int changed
    ) {
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-640086840);

        // Only onClick (slot 0xe) and enabled (slot 0x70) get change bits here; content has no
        // slot of its own.
        int dirtyFlags = changed | (composer.changedInstance(onClick) ? 4 : 2) |
                (composer.changed(enabled) ? 32 : 16);
        RecomposeScopeImpl mapFactory;
        ConditionalContentLambda update;
        // The body runs unless bit 0 is clear and both slots read unchanged: 0x93 keeps bits 0, 1
        // and 4, and 146 is 0x92.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            // Below API 34, TopBarButton is used directly, with no CouiSwitch attempt and no
            // backdrop.
            if (Build.VERSION.SDK_INT < 34) {
                composer.startReplaceGroup(827896601);
                // onClick bits stay in 0xe, enabled bits move from 0x70 to 0x380 through the
                // shift, and content is marked with 0x6000. Defaults 10 sets bits 2 and 8, so
                // TopBarButton replaces modifier with ModifierCompanion and onLongClick with null.
                TopBarButton(onClick, null, enabled, null, content, composer, dirtyFlags << 3 & 0x380 | dirtyFlags & 0xe | 0x6000, 10);
                composer.end(false);
                // This branch returns early, so it ends the restart group and registers its own
                // restart block (variant 1) instead of reaching the shared code at the end.
                mapFactory = composer.endRestartGroup();
                if (mapFactory != null) {
                    update = new ConditionalContentLambda(onClick, enabled, content, changed, (byte) 1);
                    mapFactory.block = update;
                    return;
                }
                return;
            }
            // An empty replace group keeps this branch's group structure distinct from the
            // below-API-34 branch.
            composer.startReplaceGroup(827989818);
            composer.end(false);
            Theme currentTheme = (Theme) composer.consume(ThemeLocals.LocalTheme);
            TextStyleSpec ramDefaultColors = TextStyleSpec.defaultContentColor(composer);
            // The theme from rememberMenuWindow is used twice: to clip the backdrop, and as
            // TopBarButtonCoui's theme. When that theme is non-null, TopBarButtonCoui takes the
            // CouiSwitch path without reading defaultTextStyle.
            Theme rememberedTheme = ThemeModifiers.rememberMenuWindow(currentTheme, composer, 8, 6);
            MeasurePolicy rememberMeasurePolicy = PlacementKt.getDefaultNode(AppTheme.Center, false);
            int hashCompoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // This node has no caller modifier; its measure policy centers both children, the
            // backdrop and the button.
            Modifier modifier2 = LayoutHelper.materialize(composer, modifierCompanion);
            ComposerGlobals.nodeCompanion.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(ComposeIcon.nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSlots.set(composer, AppTheme.ShapeLarge, rememberMeasurePolicy);
            ComposerSlots.set(composer, AppTheme.ShapeMedium, localMap);
            Integer hashKey = hashCompoundKey;
            ComposerSlots.set(composer, AppTheme.ShapeExtraLarge, hashKey);
            ComposerSlots.finishCompositeKey(composer);
            ComposerSlots.set(composer, AppTheme.ShapeSmall, modifier2);

            // Backdrop circle: the same 40 padding and DefaultShape as TopBarButton's inner
            // circle, also clipped by the remembered theme, and filled with backgroundColor rather
            // than containerColor.
            PlacementKt.Header(
                    ViewModelScopeProvider.background(
                            ThemeModifiers.clipToShape(
                                    ModifierProvider.clip(
                                            LayoutModifiers.paddingAll(
                                                    modifierCompanion,
                                                    40.0F
                                            ),
                                            ShapeDefaults.DefaultShape),
                                    rememberedTheme),
                            ramDefaultColors.backgroundColor,
                            Constants.ColorTransparent),
                    composer,
                    0
            );

            // onClick keeps slot 0xe and enabled moves from 0x70 to 0x380. 0xc30 presets the
            // modifier and onLongClick slots. 0x38000 presets content and sets 0x8000, which makes
            // TopBarButtonCoui compare theme by instance.
            TopBarButtonCoui(
                    onClick,
                    modifierCompanion,
                    enabled,
                    null,
                    rememberedTheme,
                    content,
                    composer,
                    dirtyFlags & 0xe | 0xc30 | dirtyFlags << 3 & 0x380 | 0x38000
            );

            // Closes the single node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        mapFactory = composer.endRestartGroup();
        if (mapFactory == null) {
            return;
        }
        // Variant 0 of the restart block; the early-return branch above registered variant 1.
        update = new ConditionalContentLambda(onClick, enabled, content, changed, (byte) 0);
        mapFactory.block = update;
    }

    /**
     * On API 34+ draws the button with the COUI renderer when a theme is given or the
     * local flag allows it; otherwise, or when the renderer cannot be created, falls back
     * to {@link #TopBarButton}.
     */
    public static final void TopBarButtonCoui(
            Function0 onClick,
            Modifier modifier,
            boolean enabled,
            Function0 onLongClick,
            Theme theme,
            Function2 content,
            Composer $composer,
            int changed
    ) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(297348523);

        int i4;
        // Same slot layout as TopBarButton for the first four parameters, then theme in 0xe000 and
        // content in 0x70000.
        if ((changed & 6) == 0) {
            i4 = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        if ((changed & 0x30) == 0) {
            i4 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i4 |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i4 |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Within the theme slot, bit 0x8000 chooses the comparison: clear uses changed, set
            // uses changedInstance. TopBarButtonFallback sets it.
            i4 |= ((changed & 0x8000) == 0
                    ? composer.changed(theme)
                    : composer.changedInstance(theme)) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? i4 | (composer.changedInstance(content) ? 131072 : 65536) : i4;

        // Skip test over six slots: 0x12493 keeps bit 0 and each slot's low bit, and 74898 is
        // 0x12492, the all-unchanged value.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (Build.VERSION.SDK_INT >= 34) {
                boolean iSupported;
                // A non-null theme forces the CouiSwitch path; without one, the Boolean local read
                // below decides. The empty replace groups only mark which branch ran.
                if (theme != null) {
                    composer.startReplaceGroup(2087529108);
                    composer.end(false);
                    iSupported = true;
                } else {
                    composer.startReplaceGroup(-2010868974);
                    iSupported = (Boolean) composer.consume(TopBarButtonKt.defaultTextStyle);
                    composer.end(false);
                }
                if (iSupported) {
                    composer.startReplaceGroup(2087630365);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker companion = ComposerCompanion.Empty;
                    // The SizeLimit object is built once per call site. Construction is wrapped so
                    // that a Throwable becomes a ResultFailure, which Results.exceptionOrNull then
                    // extracts.
                    if (rememberedValue == companion) {
                        Object created;
                        try {
                            created = new SizeLimit(1);
                        } catch (Throwable e) {
                            created = new ResultFailure(e);
                        }
                        Throwable exceptionOrNull = Results.exceptionOrNull(created);
                        // On failure a warning is logged and null is remembered. On later
                        // recompositions the slot holds null rather than Empty, so construction is
                        // not retried and the fallback below runs every time.
                        if (exceptionOrNull != null) {
                            Log.w("ManagerTopBarButton", "Unable to initialize the COUI toolbar renderer", exceptionOrNull);
                            created = null;
                        }
                        rememberedValue = (SizeLimit) created;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SizeLimit sizeLimit = (SizeLimit) rememberedValue;
                    if (sizeLimit != null) {
                        composer.startReplaceGroup(2087914635);
                        Typography typography = CouiThemeDefaults.typography;
                        Boolean darkTheme = (Boolean) composer.consume(LocalKeys.LocalDarkTheme);
                        // With no LocalDarkTheme value the scheme comes from the default variant;
                        // otherwise darkTheme is passed explicitly.
                        ThemeColors createColorScheme = CouiThemeDefaults.createColorScheme(
                                darkTheme == null
                                        ? Interpolation.rememberColorSchemeDefault(composer, -1039446357, composer, false)
                                        : Interpolation.rememberColorSchemeWith(composer, -1039447287, false, darkTheme),
                                composer, 3072, 6);
                        FontScaleConfig b2 = (FontScaleConfig) composer.consume(ComposeLocals.LocalFontScale);
                        Float n;
                        // n stays null when no FontScaleConfig is provided, and the color scheme
                        // is then used unchanged.
                        if (b2 != null) {
                            n = b2.scale.value;
                        } else {
                            n = null;
                        }
                        if (n == null) {
                            composer.startReplaceGroup(-2010852656);
                            composer.end(false);
                        } else {
                            // Rebuild the colors with a color provider scaled by the font scale
                            composer.startReplaceGroup(-2010851759);
                            // The remembered ColorScaleLambda is rebuilt on first composition or
                            // when the scheme instance or the scale changes.
                            boolean changed2 = composer.changedInstance(createColorScheme) | composer.changed(n);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == companion) {
                                rememberedValue2 = new ColorScaleLambda(createColorScheme, n, (byte) 24);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function1 colorProvider = (Function1) rememberedValue2;
                            boolean enabledColors = createColorScheme.enabled;
                            Force prominent = createColorScheme.style;
                            DefaultColorProvider defaultProvider = DefaultColorProvider.INSTANCE;
                            Function1 callback = createColorScheme.callback;
                            long backgroundColor = createColorScheme.backgroundColor;
                            TextStyle textStyleDefault = createColorScheme.textStyle;
                            long checkedColor = createColorScheme.checkedColor;
                            boolean checked = createColorScheme.checked;
                            // These getClass calls act as null checks: a null style, provider,
                            // callback or text style throws before the ThemeColors is built.
                            prominent.getClass();
                            colorProvider.getClass();
                            callback.getClass();
                            textStyleDefault.getClass();
                            // Copies every scheme field except the two providers, which become
                            // DefaultColorProvider.INSTANCE and the scaled provider. The last
                            // argument is passed as null.
                            createColorScheme = new ThemeColors(enabledColors, prominent, defaultProvider, colorProvider, callback, backgroundColor, textStyleDefault, checkedColor, checked, null);
                            composer.end(false);
                        }
                        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
                        // A long-click modifier is added only when a handler exists and the button
                        // is enabled; otherwise the caller's modifier is extended by
                        // ModifierCompanion alone.
                        Modifier modifier2 = modifier.then(onLongClick != null && enabled
                                ? Switch.changeFocus(modifierCompanion, Boolean.valueOf(enabled), onLongClick, new LongClickAction(onLongClick, (byte) 1))
                                : modifierCompanion);
                        // content is wrapped in ContentHolder here, and wrapped again in a
                        // CallbackWrapper in each branch, before it reaches the switch.
                        ComposableLambda androidCallback = ComposableLambdas.rememberComposableLambda(1221040532, new ContentHolder(
                                content,
                                (byte) 25
                        ), composer);
                        // Without a theme CouiSwitch is used; with one, CouiSwitchWithIcon also
                        // receives the theme.
                        if (theme == null) {
                            composer.startReplaceGroup(2088835087);
                            // onClick bits move from 0xe to 0x70 because onClick is the second
                            // argument; enabled keeps slot 0x380 as the third argument.
                            SwitchKt.CouiSwitch(
                                    modifier2,
                                    onClick,
                                    enabled,
                                    false,
                                    sizeLimit,
                                    createColorScheme,
                                    0L,
                                    ComposableLambdas.rememberComposableLambda(143432315, new CallbackWrapper(
                                            androidCallback,
                                            (byte) 16
                                    ), composer),
                                    composer,
                                    dirty << 3 & 0x70 | 0xc00000 | dirty & 0x380 | 0x8000,
                                    72
                            );
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2088976602);
                            SwitchKt.CouiSwitchWithIcon(
                                    modifier2,
                                    onClick,
                                    enabled,
                                    false,
                                    theme,
                                    sizeLimit,
                                    createColorScheme,
                                    0L,
                                    ComposableLambdas.rememberComposableLambda(-1569175837, new CallbackWrapper(
                                            androidCallback,
                                            (byte) 17
                                    ), composer),
                                    composer,
                                    dirty << 3 & 0x70 | 0x6000000 | dirty & 0x380 | 0x8000 | 0xe000 & dirty | 0x40000,
                                    136
                            );
                            composer.end(false);
                        }
                        // Closes the sizeLimit group and then the iSupported group. The early
                        // return below needs every group balanced before endRestartGroup.
                        composer.end(false);
                        composer.end(false);
                        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
                        if (scopeUpdate != null) {
                            scopeUpdate.block = new TopBarButtonCouiUpdate(onClick, modifier, enabled, onLongClick, theme, content, changed, (byte) 0);
                        }
                        return;
                    }
                    // The SizeLimit object is unavailable: an empty marker group is written and
                    // the iSupported group is closed, then control falls through to TopBarButton.
                    composer.startReplaceGroup(2089156247);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2089162199);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(2089162199);
                composer.end(false);
            }
            // Reached below API 34, when the local flag is false, or when construction failed.
            // Defaults 0 passes modifier and onLongClick through as given. content is rewrapped in
            // ContentHolder, and its slot is preset with 0x6000.
            TopBarButton(onClick, modifier, enabled, onLongClick,
                    ComposableLambdas.rememberComposableLambda(88620395, new ContentHolder(content, (byte) 26), composer),
                    composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Variant 1 calls this function again after the fallback or skip path; the CouiSwitch
            // path registered variant 0.
            scopeUpdate.block = new TopBarButtonCouiUpdate(onClick, modifier, enabled, onLongClick, theme, content, changed, (byte) 1);
        }
    }

    /**
     * Top-bar button with default arguments, drawn through {@link #TopBarButtonCoui}.
     *
     * @param onClick     Called when the button is clicked.
     * @param modifier    Modifier for the button.
     * @param enabled     Whether the button is interactive.
     * @param onLongClick Optional long-click handler.
     * @param content     Content of the button.
     * @param $composer
     * @param $changed
     * @param $default
     */
    public static final void TopBarButtonWithDefaults(
            Function0 onClick,
            Modifier modifier,
            boolean enabled,
            Function0 onLongClick,
            Function2 content,
            Composer $composer,
            int $changed,
            int $default) {

        // onClick and content must be non-null; a null one throws here.
        onClick.getClass();
        content.getClass();

        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1753177567);

        int dirtyFlags1;
        if (($changed & 6) == 0) {
            dirtyFlags1 = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            dirtyFlags1 = $changed;
        }
        int modifierDefaulted = $default & 2;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            dirtyFlags1 |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            dirtyFlags1 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // $default bits: 2 for modifier, 4 for enabled, 8 for onLongClick. A defaulted slot is
        // preset so it is not compared.
        int enabledDefaulted = $default & 4;
        if (enabledDefaulted != 0) {
            dirtyFlags1 |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirtyFlags1 |= composer.changed(enabled) ? 256 : 128;
        }
        int onLongClickDefaulted = $default & 8;
        Function0 aVar;
        if (onLongClickDefaulted != 0) {
            dirtyFlags1 |= 0xc00;
            aVar = onLongClick;
        } else if (($changed & 0xc00) == 0) {
            aVar = onLongClick;
            dirtyFlags1 |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        } else {
            aVar = onLongClick;
        }
        if (($changed & 0x6000) == 0) {
            dirtyFlags1 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirtyFlags1 & 1, (dirtyFlags1 & 0x2493) != 9362)) {
            // The defaults are ModifierCompanion, enabled true, and no long-click handler.
            if (modifierDefaulted != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            if (onLongClickDefaulted != 0) {
                aVar = null;
            }

            // The theme is null, so TopBarButtonCoui reads defaultTextStyle to decide on the
            // CouiSwitch path. 0x6000 presets the theme slot. content's bits shift left by 3, from
            // 0xe000 to 0x70000, because theme now sits before it.
            TopBarButtonCoui(onClick, modifier2, enabled, aVar, null, content, composer,
                    dirtyFlags1 & 0xe | 0x6000 | dirtyFlags1 & 0x70 | dirtyFlags1 & 0x380 | dirtyFlags1 & 0x1c00 | dirtyFlags1 << 3 & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Reuses TopBarButtonUpdate (variant 1), passing the resolved values and the original
            // $changed and $default.
            scopeUpdate.block = new TopBarButtonUpdate(onClick, modifier2, enabled, aVar, content, $changed, $default, (byte) 1);
        }
    }

    /**
     * Shows TopBarButtonWithDefaults with fixed content from LambdaDispatcher2 and the given
     * callback as onClick.
     */
    public static final void TopBarButtonPreview(Function0 label, Modifier modifier, Composer $composer, int changed) {
        label.getClass();
        ComposerImpl composer2 = (ComposerImpl) $composer;
        composer2.startRestartGroup(620377245);
        // 0x1b0 presets the modifier slot and the slot after it, so only label is compared.
        int u = (composer2.changedInstance(label) ? 4 : 2) | changed | 0x1b0;
        if (composer2.shouldExecute(u & 1, (u & 0x93) != 146)) {
            ComposableLambda cb = ComposableLambdas.rememberComposableLambda(-1133034229, new LambdaDispatcher2((byte) 26), composer2);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Defaults 12 sets bits 4 and 8, so TopBarButtonWithDefaults replaces the passed false
            // with enabled true and onLongClick with null. 0x6030 presets the content and modifier
            // slots.
            TopBarButtonWithDefaults(
                    label,
                    modifierCompanion,
                    false,
                    null,
                    cb,
                    composer2,
                    u & 0xe | 0x6030,
                    12);
            // Recorded so the restart block passes the modifier that was actually used.
            modifier = modifierCompanion;
        } else {
            composer2.skipToGroupEnd();
        }

        RecomposeScopeImpl byteTB = composer2.endRestartGroup();
        if (byteTB != null) {
            byteTB.block = new PreviewUpdate(label, modifier, changed, (byte) 1);
        }
    }

    /** A top bar's title (ScaffoldContent4 kind 0 shows one): a text node of title. */
    public static final void render(Object title, Modifier modifier, Composer composer, int changed) {
        WidgetSupport.text(composer, -1853440721, title == null ? null : String.valueOf(title));
    }
}
