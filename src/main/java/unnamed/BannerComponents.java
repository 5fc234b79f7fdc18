/*
 * Builds themed panel and list-row UI in composable style, where each function opens a restart
 * group, records which arguments changed in a bit set, and then either draws or skips to the group
 * end. DisplayContent and ColoredPanel draw a full-width box that is clipped to a shape and filled
 * with the theme surface colour, and both provide labelStyle as TRUE to their content. FullLayout
 * resolves defaults, adds click handling to an inner row modifier and builds the row body. If
 * labelStyle already reads TRUE, FullLayout draws the body directly; otherwise it wraps it in
 * ColoredPanel. Each function registers a block that can run it again with the same arguments.
 */
package unnamed;

public abstract class BannerComponents {
    /**
     * Holds a Boolean for nested content. The panels provide TRUE, and FullLayout casts and
     * unboxes it, so the value it yields must always be a non-null Boolean.
     */
    public static final LogTag labelStyle;
    public static final LogTag bodyStyle;
    /**
     * Inset used by edgePadding on the first or last edge of a run of items.
     */
    public static final float borderWidth;
    /**
     * FullLayout casts the value read through this key to ItemEdges, so whatever it provides must
     * be an ItemEdges.
     */
    public static final LogTag captionStyle;

    static {
        ByteValueProvider labelProvider = new ByteValueProvider((byte) 5);
        labelStyle = new LogTag(labelProvider, (byte) 1);
        DefaultValueProvider bodyProvider = new DefaultValueProvider((byte) 24);
        bodyStyle = new LogTag(bodyProvider, (byte) 1);
        borderWidth = 2.0f;
        DefaultValueProvider captionProvider = new DefaultValueProvider((byte) 25);
        captionStyle = new LogTag(captionProvider, (byte) 1);
    }

    /**
     * Puts content in a themed full-width box. Bit 0 of defaultMask means the modifier was left
     * out, and the modifier is then replaced by Arrangement.empty, but only when the body runs.
     */
    public static final void DisplayContent(Modifier modifier, Callback content, ComposeScope scope, int changedFlags, int defaultMask) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1887160508);
        int modifierDefaulted = defaultMask & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            // A defaulted modifier gets slot value 6. That sets bit 1, so the skip test counts the
            // modifier as unchanged and never compares it.
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            // The modifier is compared only when the caller left its slot bits clear: 4 means
            // changed and 2 means unchanged.
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // 0x13 covers bit 0, the modifier's low bit and the content's low bit. Content is never
        // compared here, so its bit comes only from changedFlags. The body is skipped only when
        // the masked value is 18, meaning both slots are marked unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                modifier = Arrangement.empty;
            }
            Modifier paddedModifier = ModifierLayout.clip(ModifierSizes.fillMaxWidth(modifier, 1.0f), ThemeValues.shape);
            // With no dark-theme override in scope the cast gives null, and the palette then comes
            // from resolveDefault instead of resolveOverride.
            Boolean darkOverride = (Boolean) composer.consume(LocalKeys.darkThemeOverride);
            Modifier backgroundModifier = ComposerConstants.background(paddedModifier, ThemeValues.colors(darkOverride == null ? Interpolation.resolveDefault(composer, -1039446357, composer, false) : Interpolation.resolveOverride(composer, -1039447287, false, darkOverride), composer, 0).surface, Constants.rectangle);
            BoxLayoutResult measurePolicy = BoxLayoutFactory.create(Constants.top, AppTheme.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Density2 locals = composer.currentLocals();
            Modifier materialized = LayoutHelper.materialize(composer, backgroundModifier);
            // Calling getClass dereferences the instance, so a null here throws before any node is
            // touched.
            ComposerGlobals.instance.getClass();
            composer.startReusableNode();
            // On first composition a new node comes from the factory. On later passes the existing
            // node is reused, and the writes below update it.
            if (composer.inserting) {
                composer.createNode(ComposeIcon.nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are written before the modifier, and
            // applyKeyHash runs between the key hash and the modifier.
            ComposerSlots.set(composer, AppTheme.setMeasurePolicy, measurePolicy);
            ComposerSlots.set(composer, AppTheme.setLocals, locals);
            Integer keyHash = hashCode;
            ComposerSlots.set(composer, AppTheme.setKeyHash, keyHash);
            ComposerSlots.applyKeyHash(composer);
            ComposerSlots.set(composer, AppTheme.setModifier, materialized);
            // Marks everything inside content as nested in a panel, so a FullLayout in there draws
            // without another panel.
            AppUtils.provide(labelStyle.provides(Boolean.TRUE), ComposableCache.lambda(-1075534258, new SlotLambda(content, (byte) 3), composer), composer, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block keeps the original changedFlags and defaultMask, so a rerun resolves
        // defaults the same way.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new DisplayContentUpdate(modifier, content, changedFlags, defaultMask);
        }
    }

    /**
     * Draws a titled row around content. Modifier and title must be non-null, while subtitle may
     * be null.
     */
    public static final void TitledSection(Modifier modifier, String title, String subtitle, Callback content, ComposeScope scope, int changedFlags) {
        // Calling getClass throws NullPointerException on null, so missing required arguments fail
        // before the group starts.
        modifier.getClass();
        title.getClass();
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1828099558);
        int dirty;
        // Slots are modifier 0x6, title 0x30, subtitle 0x180 and content 0xc00. Each slot is
        // compared only when the caller left it blank.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        int unchanged = 0;
        // 0x493 against 1170 (0x492) means skipping needs bit 0 clear and all four slots marked
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int titleDirty = dirty & 0x70;
            int titleChanged = titleDirty == 32 ? 1 : unchanged;
            // On the first pass the slot holds the marker MotionSpecs.spec, so the block is also
            // built then. titleDirty must be exactly 32, meaning changed, to force a rebuild.
            Object rememberedBlock = composer.rememberedValue();
            // the block is rebuilt only when the title changed
            if (titleChanged != 0 || rememberedBlock == MotionSpecs.spec) {
                rememberedBlock = new ModuleDetailContent(title, (byte) 2);
                composer.updateRememberedValue(rememberedBlock);
            }
            // Forwards the title (0x70) and subtitle (0x380) slots as they are, and sets 0x30000
            // as both bits for the content lambda. The modifier slot is not forwarded because a
            // new wrapped modifier is passed.
            SettingsScaffold.titledRow(DataSourceBase.withSemantics(modifier, (ComposableContent) rememberedBlock), title, subtitle, null, null, ComposableCache.lambda(782393145, new ComposeContentLambda3(content, (byte) 2), composer), composer, titleDirty | 0x30000 | dirty & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new SwitchingComposableLambda(modifier, title, subtitle, content, changedFlags, (byte) 3);
        }
    }

    /**
     * Lays out a list row with optional click, selection and four side slots around mainContent.
     * The first changed word covers ten arguments, from modifier (0x6) to interactive
     * (0x30000000). The second covers mainContent (0x6), top, bottom, start and end (0x6000).
     */
    public static final void FullLayout(Modifier modifier, Action onClick, Action onLongClick, boolean enabled, SuspendAction interactions, Boolean selected, Boolean checked, SpacingSpec spec, boolean highlightSelected, boolean interactive, Action2 mainContent, Action2 topContent, Action2 bottomContent, Action2 startContent, Action2 endContent, ComposeScope scope, int changedFlags, int changedFlags1, int defaultMask) {
        mainContent.getClass();
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1977693497);
        // defaultMask bits 0x1 to 0x200 match the ten first-word arguments in order. Bit 0x400 is
        // never read because mainContent has no default.
        int modifierDefaulted = defaultMask & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            resolvedModifier = modifier;
            dirty = changedFlags;
        }
        int onClickDefaulted = defaultMask & 2;
        Action resolvedOnClick;
        if (onClickDefaulted != 0) {
            dirty |= 0x30;
            resolvedOnClick = onClick;
        } else if ((changedFlags & 0x30) == 0) {
            resolvedOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            resolvedOnClick = onClick;
        }
        int onLongClickDefaulted = defaultMask & 4;
        Action resolvedOnLongClick;
        if (onLongClickDefaulted != 0) {
            dirty |= 0x180;
            resolvedOnLongClick = onLongClick;
        } else if ((changedFlags & 0x180) == 0) {
            resolvedOnLongClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        } else {
            resolvedOnLongClick = onLongClick;
        }
        int enabledDefaulted = defaultMask & 8;
        // 1024 and 8192 are the "unchanged" values for the start and end slots in the second word.
        int startUnchanged = 1024;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int interactionsDefaulted = defaultMask & 0x10;
        int endUnchanged = 8192;
        SuspendAction resolvedInteractions;
        if (interactionsDefaulted != 0) {
            dirty |= 0x6000;
            resolvedInteractions = interactions;
        } else if ((changedFlags & 0x6000) == 0) {
            resolvedInteractions = interactions;
            dirty |= composer.changed(interactions) ? 16384 : 8192;
        } else {
            resolvedInteractions = interactions;
        }
        int selectedDefaulted = defaultMask & 0x20;
        Boolean resolvedSelected;
        if (selectedDefaulted != 0) {
            dirty |= 0x30000;
            resolvedSelected = selected;
        } else {
            resolvedSelected = selected;
            if ((changedFlags & 0x30000) == 0) {
                dirty |= composer.changed(selected) ? 131072 : 65536;
            }
        }
        int checkedDefaulted = defaultMask & 0x40;
        Boolean resolvedChecked;
        if (checkedDefaulted != 0) {
            dirty |= 0x180000;
            resolvedChecked = checked;
        } else {
            resolvedChecked = checked;
            if ((changedFlags & 0x180000) == 0) {
                dirty |= composer.changed(checked) ? 1048576 : 524288;
            }
        }
        int specDefaulted = defaultMask & 0x80;
        if (specDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changed(spec) ? 8388608 : 4194304;
        }
        int highlightDefaulted = defaultMask & 0x100;
        if (highlightDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changed(highlightSelected) ? 67108864 : 33554432;
        }
        int interactiveDefaulted = defaultMask & 0x200;
        if (interactiveDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changed(interactive) ? 536870912 : 268435456;
        }
        int dirty1;
        // mainContent is always compared by instance unless the caller already filled its slot.
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changedInstance(mainContent) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        // For example, defaultMask 0x800 leaves topContent out, which sets dirty1 to 0x30 and
        // later makes resolvedTop null.
        int topDefaulted = defaultMask & 0x800;
        if (topDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(topContent) ? 32 : 16;
        }
        int bottomDefaulted = defaultMask & 0x1000;
        int dirty2;
        if (bottomDefaulted != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changedFlags1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(bottomContent) ? 256 : 128) : dirty1;
        }
        int startDefaulted = defaultMask & 0x2000;
        if (startDefaulted != 0) {
            dirty2 |= 0xc00;
        } else if ((changedFlags1 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(startContent) ? 2048 : startUnchanged;
        }
        int endDefaulted = defaultMask & 0x4000;
        int dirty3;
        if (endDefaulted != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = (changedFlags1 & 0x6000) == 0 ? dirty2 | (composer.changedInstance(endContent) ? 16384 : endUnchanged) : dirty2;
        }
        SpacingSpec resolvedSpec;
        Action2 resolvedStart;
        Action2 resolvedBottom;
        Action2 resolvedEnd;
        Action2 resolvedTop;
        // Skipping needs bit 0 clear, every first-word slot unchanged (0x12492492) and every
        // second-word slot unchanged (0x2492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x2493) != 9362)) {
            // Click handling is built on this fresh inner modifier. The caller's modifier goes to
            // the body invocation or to ColoredPanel instead.
            Modifier rowModifier = Arrangement.empty;
            if (modifierDefaulted != 0) {
                resolvedModifier = rowModifier;
            }
            if (onClickDefaulted != 0) {
                resolvedOnClick = null;
            }
            if (onLongClickDefaulted != 0) {
                resolvedOnLongClick = null;
            }
            // Defaults apply only when the body runs: enabled and highlightSelected become true,
            // interactive becomes false, and the rest become null.
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            if (interactionsDefaulted != 0) {
                resolvedInteractions = null;
            }
            if (selectedDefaulted != 0) {
                resolvedSelected = null;
            }
            if (checkedDefaulted != 0) {
                resolvedChecked = null;
            }
            if (specDefaulted != 0) {
                resolvedSpec = null;
            } else {
                resolvedSpec = spec;
            }
            if (highlightDefaulted != 0) {
                highlightSelected = true;
            }
            if (interactiveDefaulted != 0) {
                interactive = false;
            }
            if (topDefaulted != 0) {
                resolvedTop = null;
            } else {
                resolvedTop = topContent;
            }
            if (bottomDefaulted != 0) {
                resolvedBottom = null;
            } else {
                resolvedBottom = bottomContent;
            }
            if (startDefaulted != 0) {
                resolvedStart = null;
            } else {
                resolvedStart = startContent;
            }
            if (endDefaulted != 0) {
                resolvedEnd = null;
            } else {
                resolvedEnd = endContent;
            }
            DefaultShape defaultShape = ThemeValues.shape;
            Boolean darkOverride = (Boolean) composer.consume(LocalKeys.darkThemeOverride);
            ThemeColors colors = ThemeValues.colors(darkOverride == null ? Interpolation.resolveDefault(composer, -1039446357, composer, false) : Interpolation.resolveOverride(composer, -1039447287, false, darkOverride), composer, 0);
            long disabledColor = colors.disabledContent;
            ItemEdges edges = (ItemEdges) composer.consume(captionStyle);
            // When the row is disabled, both text colours fall back to disabledContent.
            long primaryColor = enabled ? colors.content : disabledColor;
            long secondaryColor = enabled ? colors.secondaryContent : disabledColor;
            // a row without long click, interactions, spec or interactivity counts as plain
            boolean plain;
            if (resolvedOnLongClick == null && resolvedInteractions == null && resolvedSpec == null && !interactive) {
                plain = true;
            } else {
                plain = false;
            }
            // Because a non-null onLongClick already makes the row non-plain, a row with only
            // onClick and nothing else set skips this branch. onClick and plain still reach
            // FullLayoutContent.
            if (!plain && (resolvedOnClick != null || resolvedOnLongClick != null)) {
                composer.startReplaceGroup(895484139);
                EmptyMarker empty = MotionSpecs.spec;
                SuspendAction interactionSource;
                if (resolvedInteractions == null) {
                    composer.startReplaceGroup(895508660);
                    Object remembered = composer.rememberedValue();
                    // With no interactions passed, a remembered source is used instead; it comes
                    // from createRemembered while the slot still holds the marker.
                    interactionSource = (SuspendAction) (remembered == empty ? Interpolation.createRemembered(composer) : remembered);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2107096707);
                    composer.end(false);
                    interactionSource = resolvedInteractions;
                }
                // Tests whether checked (0x180000 slot, changed value 0x100000) or selected
                // (0x30000 slot, changed value 0x20000) is marked changed. If so, or on the first
                // pass, the properties block is rebuilt from both values.
                int flagsChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
                Object propertiesBlock = composer.rememberedValue();
                if (flagsChanged != 0 || propertiesBlock == empty) {
                    propertiesBlock = new ValueProviderHolder(resolvedSelected, resolvedChecked, (byte) 20);
                    composer.updateRememberedValue(propertiesBlock);
                }
                // The enabled slot is passed through unchanged, and the interactive slot is
                // shifted down by nine bits. For example, 0x20000000 becomes 0x100000.
                Modifier decorated = ComposerConstantsHolder.decorate(QualifierModifier.withProperties(rowModifier, false, (Action1) propertiesBlock), false, interactionSource, enabled, false, interactive, composer, dirty & 0x1c00 | 0x30000 | dirty >> 9 & 0x380000, 9);
                // A missing spec yields SpacingSpec(0) for the click.
                int specValue = resolvedSpec != null ? resolvedSpec.value : 0;
                SpacingSpec clickSpec = new SpacingSpec(specValue);
                Action clickAction;
                // With only onLongClick set, a placeholder action is created once and kept in the
                // remembered slot, so clickable always gets a click action.
                if (resolvedOnClick == null) {
                    composer.startReplaceGroup(896095769);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new DefaultValueProvider((byte) 26);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    clickAction = (Action) rememberedAction;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2107115956);
                    composer.end(false);
                    clickAction = resolvedOnClick;
                }
                rowModifier = DrawerLayoutHelper.clickable(decorated, interactionSource, null, enabled, null, clickSpec, null, resolvedOnLongClick, clickAction, 424);
                composer.end(false);
            } else {
                composer.startReplaceGroup(896121251);
                composer.end(false);
            }
            boolean highlighted;
            // Example: an enabled row with checked TRUE and spec value 2 is not highlighted by
            // checked. It is highlighted only if selected is TRUE and highlightSelected is true.
            if (enabled) {
                Boolean trueValue = Boolean.TRUE;
                if (Equality.areEqual(resolvedSelected, trueValue) && highlightSelected || Equality.areEqual(resolvedChecked, trueValue) && (resolvedSpec == null || resolvedSpec.value != 2)) {
                    highlighted = true;
                } else {
                    highlighted = false;
                }
            } else {
                highlighted = false;
            }
            Callback body = ComposableCache.lambda(1931997532, new FullLayoutContent(edges, highlighted, colors, rowModifier, resolvedStart, resolvedOnClick, resolvedBottom, enabled, primaryColor, plain, secondaryColor, resolvedEnd, resolvedTop, mainContent), composer);
            // already inside a panel: draw directly, else wrap in one
            if ((Boolean) composer.consume(BannerComponents.labelStyle)) {
                composer.startReplaceGroup(897706622);
                // Passes the modifier slot bits (0xe) through and sets the second slot to 0x30.
                body.invoke(resolvedModifier, composer, dirty & 0xe | 0x30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(897742272);
                // defaultMask 2 makes ColoredPanel use ThemeValues.shape. 0x180 sets both bits of
                // the content slot.
                ColoredPanel(resolvedModifier, null, ComposableCache.lambda(1137855041, new SlotLambda(body, (byte) 4), composer), composer, dirty & 0xe | 0x180, 2);
                composer.end(false);
            }
        } else {
            // When skipping, the arguments are kept as passed so the update block reruns with
            // them.
            composer.skipToGroupEnd();
            resolvedSpec = spec;
            resolvedBottom = bottomContent;
            resolvedEnd = endContent;
            resolvedTop = topContent;
            resolvedStart = startContent;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new FullLayoutUpdate(resolvedModifier, resolvedOnClick, resolvedOnLongClick, enabled, resolvedInteractions, resolvedSelected, resolvedChecked, resolvedSpec, highlightSelected, interactive, mainContent, resolvedTop, resolvedBottom, resolvedStart, resolvedEnd, changedFlags, changedFlags1, defaultMask);
        }
    }

    /**
     * Clipped surface box that provides labelStyle as TRUE to content. Bit 0 of defaultMask leaves
     * out the modifier and bit 1 leaves out the shape.
     */
    public static final void ColoredPanel(Modifier modifier, PanelShape shape, Callback content, ComposeScope scope, int changedFlags, int defaultMask) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-568491981);
        int modifierDefaulted = defaultMask & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // A defaulted shape is never compared and always records 16.
            dirty |= (defaultMask & 2) == 0 && composer.changed(shape) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Defaults are resolved again unless bit 0 of changedFlags is set and the composer
            // reports them valid. A defaulted shape's slot is cleared on both paths.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefaulted != 0) {
                    modifier = Arrangement.empty;
                }
                if ((defaultMask & 2) != 0) {
                    shape = ThemeValues.shape;
                    dirty &= ~0x70;
                }
            }
            composer.endDefaults();
            Modifier clipped = ModifierLayout.clip(ModifierSizes.fillMaxWidth(modifier, 1.0f), shape);
            DefaultShape defaultShape = ThemeValues.shape;
            Boolean darkOverride = (Boolean) composer.consume(LocalKeys.darkThemeOverride);
            Modifier backgroundModifier = ComposerConstants.background(clipped, ThemeValues.colors(darkOverride == null ? Interpolation.resolveDefault(composer, -1039446357, composer, false) : Interpolation.resolveOverride(composer, -1039447287, false, darkOverride), composer, 0).surface, Constants.rectangle);
            BoxLayoutResult measurePolicy = BoxLayoutFactory.create(Constants.top, AppTheme.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Density2 locals = composer.currentLocals();
            Modifier materialized = LayoutHelper.materialize(composer, backgroundModifier);
            ComposerGlobals.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIcon.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(composer, AppTheme.setMeasurePolicy, measurePolicy);
            ComposerSlots.set(composer, AppTheme.setLocals, locals);
            Integer keyHash = hashCode;
            ComposerSlots.set(composer, AppTheme.setKeyHash, keyHash);
            ComposerSlots.applyKeyHash(composer);
            ComposerSlots.set(composer, AppTheme.setModifier, materialized);
            // The content slot 0x180 is shifted right by three into 0x30. For example, changed
            // 0x100 becomes 0x20 for provide.
            AppUtils.provide(BannerComponents.labelStyle.provides(Boolean.TRUE), content, composer, dirty >> 3 & 0x70 | 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Captures the resolved modifier and shape for the rerun block, together with the
        // unchanged masks.
        Modifier finalModifier = modifier;
        PanelShape finalShape = shape;
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ColoredPanelUpdate(finalModifier, finalShape, content, changedFlags, defaultMask);
        }
    }

    /**
     * Draws icon with color provided as the local content colour. qualifier is handed to the icon
     * lambda.
     */
    public static final void TintedIcon(QualifierType qualifier, long color, Action2 icon, ComposeScope scope, int changedFlags) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(8093150);
        // color and icon are always compared, while qualifier's slot comes only from changedFlags.
        // The skip test needs 0x93 masked to equal 146.
        int dirty = (composer.changed(color) ? 32 : 16) | changedFlags | (composer.changedInstance(icon) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppUtils.provide(Interpolation.provideColor(color, ContentColors.local), ComposableCache.lambda(-1790819682, new IconContentLambda(qualifier, icon, (byte) 12), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new TintedIconUpdate(qualifier, color, icon, changedFlags);
        }
    }

    /**
     * Example with width 2: first only gives (2, 0), last only gives (0, 2), and a single item or
     * a middle item gives (0, 0).
     */
    public static final ItemEdges edgePadding(boolean isFirst, boolean isLast) {
        float width = BannerComponents.borderWidth;
        float leading = isFirst && !isLast ? width : 0.0f;
        float trailing = isLast && !isFirst ? width : 0.0f;
        return new ItemEdges(leading, trailing);
    }
}
