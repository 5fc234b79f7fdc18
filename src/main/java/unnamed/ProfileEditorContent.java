/*
 * Renders one of two composable bodies, chosen by the mode the constructor sets. One is a profile
 * editor with an avatar choice, an opacity control, nickname and signature fields and action
 * buttons. The other is a count line, a tab row and a choice list over a set of selected items.
 * invoke receives a modifier or column scope, the composer and the change flags, and either emits
 * the layout or skips to the group end when the composer declines to render. Both modes share the
 * fields, whose types change with the mode, so each branch casts them to what its constructor
 * stored. Nodes opened with startNode are closed with endGroup(true), and keyed groups opened with
 * startGroup are closed with endGroup(false); the two must stay paired for the nesting to line up.
 */
package unnamed;

import com.fcs.whale.R;

import java.util.List;
import java.util.Set;

public final class ProfileEditorContent implements ComposableContent {
    /**
     * Set to 1 by the constructor that takes a Set payload and to 0 by the one that takes a
     * String, and never changed afterwards. invoke treats 0 as the editor and every other value as
     * the list.
     */
    public final byte mode;
    /**
     * In mode 0 a state whose String value is the avatar, where null means the default avatar is
     * chosen. In mode 1 its value is read as a Boolean for the choice list, and a change to this
     * state rebuilds the tab row callback.
     */
    public final AppSettings2 avatarUrl;
    /**
     * A String in mode 0, shown above the avatar choice only in the compact layout. A Set in mode
     * 1, passed straight to the choice list.
     */
    public final Object payload;
    /**
     * In mode 0 this chooses padding, the title, the slider kind and the button row. In mode 1 it
     * is only passed on to the choice list.
     */
    public final boolean expanded;
    /**
     * A SliderModel in mode 0, whose alpha drives the opacity text and slider. A ValueCallback in
     * mode 1, handed to the choice list for item clicks.
     */
    public final Object source;
    /**
     * Captured by the custom avatar card's callback in mode 0. In mode 1 its value is a Set whose
     * size fills the count text, and the list receives it as the current selection.
     */
    public final AppSettings2 selectedItems;
    /**
     * In mode 0 a String state edited by the nickname field. In mode 1 its String value goes to
     * the choice list, and the state is captured by the tab row callback.
     */
    public final AppSettings2 nickname;
    /**
     * In mode 0 a String state edited by the signature field. In mode 1 its value is the List of
     * items the choice list shows.
     */
    public final AppSettings2 signature;
    /**
     * A Callback in mode 0, used as the cancel action and captured by the save action. In mode 1 a
     * state whose value is read as a Boolean for the choice list.
     */
    public final Object onClick;

    /**
     * Builds the list form, mode 1. The payload Set and the source callback go unchanged to the
     * choice list.
     */
    public ProfileEditorContent(AppSettings2 avatarUrl, Set payload, boolean expanded, ValueCallback source, AppSettings2 selectedItems, AppSettings2 nickname, AppSettings2 signature, AppSettings2 onClick) {
        mode = 1;
        this.avatarUrl = avatarUrl;
        this.payload = payload;
        this.expanded = expanded;
        this.source = source;
        this.selectedItems = selectedItems;
        this.nickname = nickname;
        this.signature = signature;
        this.onClick = onClick;
    }

    /**
     * o is a UiModifier in mode 0 and a ColumnArea in mode 1, o1 is the composer, and o2 holds the
     * change flags as an Integer. Both branches return the shared UnitValue.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        // Compared with the result of rememberedValue to tell that no callback is stored yet. Each
        // cached callback below is built only when this marker comes back or when one of its
        // inputs changed.
        EmptyMarker empty = MotionSpecs.spec;
        SheetTitleStyle summaryStyle = SheetTitleStyle.ItemSummary;
        NodeFactory compositionKey = ComposeIcon.nodeFactory;
        EmptyUiModifier fillModifier = EmptyUiModifier.INSTANCE;
        Object onClick = this.onClick;
        AppSettings2 selectedItems = this.selectedItems;
        Object source = this.source;
        Object payload = this.payload;
        // mode 0 renders the profile editor, mode 1 the priority list
        switch (mode) {
            case 0:
                {
                    String text = (String) payload;
                    SliderModel sourceState = (SliderModel) source;
                    Callback onClickAction = (Callback) onClick;
                    UiModifier modifier = (UiModifier) o;
                    ComposeScope scope = (ComposeScope) o1;
                    int flags = (Integer) o2;
                    ScrollSpec scrollSpec = Constants.rowArrangement;
                    VerticalAlign verticalAlignment = AppTheme.CenterVertical;
                    // Throws for a null modifier before any composer call is made.
                    modifier.getClass();
                    // When neither bit of mask 6 is set, the caller gave no answer about the
                    // modifier, so it is asked here: bit 4 is added if the modifier changed, bit 2
                    // if it is the same.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposer) scope).changed(modifier) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16, and only the pattern 18 counts as
                    // unchanged. For flags 18, 18 & 19 is 18, so this is false and shouldRender
                    // may skip. For flags 20, 20 & 19 is 16, so it renders.
                    boolean changed = (flags & 0x13) != 18;
                    int group = flags & 1;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldRender(group, changed)) {
                        UiModifier filled = LayoutModifiers.fillWidth((gi3) modifier, 1.0F);
                        boolean isExpanded = expanded;
                        // Fills the width, uses 16 as padSymmetric's first value when expanded and
                        // 20 otherwise, and adds 28 through padEach.
                        UiModifier sized = ModifierSizing.padEach(ModifierSizing.padSymmetric(filled, isExpanded ? 16.0F : 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                        BoxLayoutResult boxLayout = BoxLayoutFactory.create(Constants.columnArrangement, AppTheme.Start, composer, 0);
                        // The key hash, the current locals and the materialized modifier are read
                        // before startNode. After the node exists they are written into its slots
                        // in the fixed order layout, locals, key hash, modifier, and the same
                        // sequence repeats for every row below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues context = composer.currentLocals();
                        UiModifier laid = LayoutHelper.materialize(composer, sized);
                        ComposerGlobals.companion.getClass();
                        composer.startNode();
                        // A fresh node is created only while the composer is inserting; on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(compositionKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSlot slotLarge = AppTheme.ShapeLarge;
                        ComposerSlots.set(composer, slotLarge, boxLayout);
                        ComposeNodeSlot slotMedium = AppTheme.ShapeMedium;
                        ComposerSlots.set(composer, slotMedium, context);
                        Integer integer = hashCode;
                        ComposeNodeSlot slotExtraLarge = AppTheme.ShapeExtraLarge;
                        ComposerSlots.set(composer, slotExtraLarge, integer);
                        ComposerSlots.syncHash(composer);
                        ComposeNodeSlot slotSmall = AppTheme.ShapeSmall;
                        ComposerSlots.set(composer, slotSmall, laid);
                        // The expanded layout replaces the title text with a plain 16 spacer. Each
                        // branch uses its own group key so the two are kept apart across
                        // recompositions.
                        if (isExpanded) {
                            // spacerGroup is given key 2098685130, and the endGroup(false) after
                            // it closes that group.
                            StringBuilderHelper.spacerGroup(composer, 2098685130, fillModifier, 16.0F, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2098769202);
                            // payload is shown only in the compact layout, in the palette's muted
                            // text colour.
                            TextAppearance textStyle = DataLoader.textStyle(UiHelpers.packIntLow(17), UiHelpers.packIntLow(22), TextWeight.W500, 131587, composer, 0);
                            TextBanner.text(text, null, ((ThemeColors) composer.consume(LocalColorScheme.current)).palette.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    textStyle, composer, 0, 0, 131066);
                            StringResolver.spacer(composer, LayoutModifiers.paddingVertical(fillModifier, 16.0F));
                            composer.endGroup(false);
                        }
                        UiModifier titleModifier = LayoutModifiers.fillWidth(fillModifier, 1.0F);
                        // A row spaced 12 apart and aligned to the top holds the two avatar cards
                        // side by side, each given BoxScope3.weight.
                        ScrollPosition titleScroll = ScrollPositionFactory.rowPolicy(new Spacing(12.0F, true, new ErrorReporter((byte) 2)), AppTheme.Top, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalValues context1 = composer.currentLocals();
                        UiModifier laid1 = LayoutHelper.materialize(composer, titleModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSlots.set(composer, slotLarge, titleScroll);
                        ComposerSlots.set(composer, slotMedium, context1);
                        StringBuilderHelper.setKeyHash(hashCode1, composer, slotExtraLarge, composer);
                        ComposerSlots.set(composer, slotSmall, laid1);
                        AppSettings2 avatar = this.avatarUrl;
                        // A null avatar value marks the default card as selected, and the custom
                        // card below tests the opposite, so exactly one of the two is marked at a
                        // time.
                        boolean avatarMissing = (String) avatar.getValue() == null;
                        String defaultLabel = StringResolver.stringResource(R.string.profile_avatar_default, composer);
                        FloatValue scrollState = sourceState.alpha;
                        float avatarAlpha = scrollState.getFloat();
                        // This callback is created once with no keys, so it keeps the avatar state
                        // object seen on first composition even if a later composition passes
                        // another instance.
                        Object avatarCallback = composer.rememberedValue();
                        if (avatarCallback == empty) {
                            avatarCallback = new StateAction(avatar, (byte) 12);
                            composer.updateRememberedValue(avatarCallback);
                        }
                        SuiUiUtils.SettingRowCard(avatarMissing, defaultLabel, avatarAlpha, (Callback) avatarCallback, BoxScope3.weight(fillModifier), Decoder.defaultAvatarContent, composer, 199680);
                        boolean avatarPresent = (String) avatar.getValue() != null;
                        String customLabel = StringResolver.stringResource(R.string.profile_avatar_custom, composer);
                        float customAlpha = scrollState.getFloat();
                        Object customCallback = composer.rememberedValue();
                        if (customCallback == empty) {
                            // The custom card's callback captures selectedItems rather than the
                            // avatar state, and is tagged 13 where the default card's is tagged
                            // 12.
                            customCallback = new StateAction(selectedItems, (byte) 13);
                            composer.updateRememberedValue(customCallback);
                        }
                        // Its content is an AvatarPreview of the avatar state and the expanded
                        // flag, wrapped by rememberDisposableState under a fixed key.
                        SuiUiUtils.SettingRowCard(avatarPresent, customLabel, customAlpha, (Callback) customCallback, BoxScope3.weight(fillModifier), ComposeHelpersKt.rememberDisposableState(-1680567066, new AvatarPreview(avatar, isExpanded), composer), composer, 199680);
                        composer.endGroup(true);
                        StringResolver.spacer(composer, LayoutModifiers.paddingVertical(fillModifier, 16.0F));
                        // The expanded layout shows a label and percentage in theme surface
                        // colours above a RangeSlider. The compact one uses palette colours and
                        // StateSlider.
                        if (isExpanded) {
                            composer.startGroup(2101364708);
                            ColorSet typography = SurfaceColors.defaults;
                            ContentColors contentColors = SurfaceColors.resolve(AppTheme.isDarkTheme(composer), composer, 0);
                            UiModifier sized2 = LayoutModifiers.fillWidth(fillModifier, 1.0F);
                            ScrollPosition scrollPos = ScrollPositionFactory.rowPolicy(scrollSpec, verticalAlignment, composer, 48);
                            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            LocalValues context2 = composer.currentLocals();
                            UiModifier laid2 = LayoutHelper.materialize(composer, sized2);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(compositionKey);
                            } else {
                                composer.useNode();
                            }
                            ComposerSlots.set(composer, slotLarge, scrollPos);
                            ComposerSlots.set(composer, slotMedium, context2);
                            StringBuilderHelper.setKeyHash(hashCode2, composer, slotExtraLarge, composer);
                            ComposerSlots.set(composer, slotSmall, laid2);
                            String opacityLabel = StringResolver.stringResource(R.string.profile_avatar_opacity, composer);
                            TextAppearance opacityStyle = MeasureUtils.styleFor(SheetTitleStyle.ItemTitle, composer, 6);
                            long opacityColor = contentColors.title;
                            TextBanner.text(opacityLabel, BoxScope3.weight(fillModifier), opacityColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, opacityStyle, composer, 0, 0,
                                    131064);
                            // Scales alpha by 100, passes the result to Decoder.round and appends
                            // %. An alpha of 0.5 gives 50 before rounding, and 0.456 gives 45.6.
                            String opacityText = MessageFormatter.concat(Decoder.round(scrollState.getFloat() * 100.0F), "%");
                            TextAppearance percentStyle = MeasureUtils.styleFor(summaryStyle, composer, 6);
                            TextBanner.text(opacityText, null, contentColors.summary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0,
                                    131066);
                            composer.endGroup(true);
                            UiModifier sliderModifier = ModifierSizing.padSymmetric(LayoutModifiers.fillWidth(fillModifier, 1.0F), 0.0F, 4.0F, 1);
                            float sliderAlpha = scrollState.getFloat();
                            // The slider is bounded to the range 0.1 through 1.0.
                            ValueRange range = new ValueRange(0.1F, 1.0F);
                            boolean darkTheme = AppTheme.isDarkTheme(composer);
                            boolean sourceChanged = composer.changedInstance(sourceState);
                            Object sliderCallback = composer.rememberedValue();
                            // Rebuilt whenever a different SliderModel instance is passed, so the
                            // slider always reports to the model currently shown. It is tagged 1
                            // where the compact branch uses 2.
                            if (sourceChanged || sliderCallback == empty) {
                                sliderCallback = new SliderAction(sourceState, (byte) 1);
                                composer.updateRememberedValue(sliderCallback);
                            }
                            SliderKit.slider(sliderModifier, sliderAlpha, (ValueCallback) sliderCallback, darkTheme, null, range, 0, false, false, null, composer, 6, 1960);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2102551016);
                            UiModifier rowModifier = LayoutModifiers.fillWidth(fillModifier, 1.0F);
                            ScrollPosition scrollPos = ScrollPositionFactory.rowPolicy(scrollSpec, verticalAlignment, composer, 48);
                            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            LocalValues context2 = composer.currentLocals();
                            UiModifier laid2 = LayoutHelper.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(compositionKey);
                            } else {
                                composer.useNode();
                            }
                            ComposerSlots.set(composer, slotLarge, scrollPos);
                            ComposerSlots.set(composer, slotMedium, context2);
                            StringBuilderHelper.setKeyHash(hashCode2, composer, slotExtraLarge, composer);
                            ComposerSlots.set(composer, slotSmall, laid2);
                            String opacityLabel = StringResolver.stringResource(R.string.profile_avatar_opacity, composer);
                            TextAppearance opacityStyle = ContextProvider.titleStyle(composer);
                            LogTag colorKey = LocalColorScheme.current;
                            long opacityColor = ((ThemeColors) composer.consume(colorKey)).palette.labelText;
                            TextBanner.text(opacityLabel, BoxScope3.weight(fillModifier), opacityColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, opacityStyle, composer, 0, 0,
                                    131064);
                            String opacityText = MessageFormatter.concat(Decoder.round(scrollState.getFloat() * 100.0F), "%");
                            TextAppearance percentStyle = ContextProvider.bodyStyle(composer);
                            TextBanner.text(opacityText, null, ((ThemeColors) composer.consume(colorKey)).palette.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    percentStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            boolean sourceChanged = composer.changedInstance(sourceState);
                            Object clickCallback = composer.rememberedValue();
                            if (sourceChanged || clickCallback == empty) {
                                clickCallback = new SliderAction(sourceState, (byte) 2);
                                composer.updateRememberedValue(clickCallback);
                            }
                            StateSlider.render(sourceState, (ValueCallback) clickCallback, null, false, null, null, null, null, null, composer, 8, 508);
                            composer.endGroup(false);
                        }
                        StringResolver.spacer(composer, LayoutModifiers.paddingVertical(fillModifier, 8.0F));
                        AppSettings2 nicknameState = this.nickname;
                        // The nickname and signature fields read their text from state on each
                        // composition and hand edits to a remembered TextUpdate bound to the same
                        // state. Tags 26 and 27 keep the two apart.
                        String nicknameValue = (String) nicknameState.getValue();
                        Object nicknameCallback = composer.rememberedValue();
                        if (nicknameCallback == empty) {
                            nicknameCallback = new TextUpdate(nicknameState, (byte) 26);
                            composer.updateRememberedValue(nicknameCallback);
                        }
                        SuiUiUtils.InfoBanner(nicknameValue, (ValueCallback) nicknameCallback, StringResolver.stringResource(R.string.profile_nickname, composer), true, 0, composer, 3120, 16);
                        StringResolver.spacer(composer, LayoutModifiers.paddingVertical(fillModifier, 12.0F));
                        AppSettings2 signatureState = this.signature;
                        String signatureValue = (String) signatureState.getValue();
                        Object signatureCallback = composer.rememberedValue();
                        if (signatureCallback == empty) {
                            signatureCallback = new TextUpdate(signatureState, (byte) 27);
                            composer.updateRememberedValue(signatureCallback);
                        }
                        SuiUiUtils.InfoBanner(signatureValue, (ValueCallback) signatureCallback, StringResolver.stringResource(R.string.profile_signature, composer), false, 2, composer, 27696, 0);
                        StringResolver.spacer(composer, LayoutModifiers.paddingVertical(fillModifier, 16.0F));
                        // The expanded layout hands a PairAction over the nickname and signature
                        // states to drawTabRow. The compact layout builds its own row of three
                        // buttons.
                        if (isExpanded) {
                            composer.startGroup(2104231123);
                            Object actionCallback = composer.rememberedValue();
                            if (actionCallback == empty) {
                                actionCallback = new PairAction(nicknameState, signatureState, (byte) 8);
                                composer.updateRememberedValue(actionCallback);
                            }
                            ComposableWidgetsKt.drawTabRow(null, null, null, (ValueCallback) actionCallback, composer, 3072, 7);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2104828369);
                            UiModifier rowModifier = LayoutModifiers.fillWidth(fillModifier, 1.0F);
                            ScrollPosition scrollPos = ScrollPositionFactory.rowPolicy(scrollSpec, verticalAlignment, composer, 48);
                            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            LocalValues context2 = composer.currentLocals();
                            UiModifier laid2 = LayoutHelper.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(compositionKey);
                            } else {
                                composer.useNode();
                            }
                            ComposerSlots.set(composer, slotLarge, scrollPos);
                            ComposerSlots.set(composer, slotMedium, context2);
                            StringBuilderHelper.setKeyHash(hashCode2, composer, slotExtraLarge, composer);
                            ComposerSlots.set(composer, slotSmall, laid2);
                            Object actionCallback = composer.rememberedValue();
                            if (actionCallback == empty) {
                                actionCallback = new PairCallback(nicknameState, signatureState, (byte) 3);
                                composer.updateRememberedValue(actionCallback);
                            }
                            // The first button's PairCallback captures only the nickname and
                            // signature states.
                            DataLoader.textButton((Callback) actionCallback, null, false, null, null, null, null, Decoder.resetLabel, composer, 805306374, 510);
                            // This weighted spacer pushes the cancel and save buttons to the far
                            // end of the row.
                            StringResolver.spacer(composer, BoxScope3.weight(fillModifier));
                            DataLoader.textButton(onClickAction, null, false, null, null, null, null, Decoder.cancelLabel, composer, 805306368, 510);
                            StringResolver.spacer(composer, LayoutModifiers.paddingHorizontal(fillModifier, 8.0F));
                            // The save callback is rebuilt when the slider model instance or the
                            // cancel callback changes. The avatar, nickname and signature states
                            // are not keys, so a new instance of only those keeps the old
                            // callback.
                            boolean changedAny = composer.changedInstance(sourceState) | composer.changed(onClickAction);
                            Object saveCallback = composer.rememberedValue();
                            if (changedAny || saveCallback == empty) {
                                saveCallback = new SaveProfileAction(onClickAction, sourceState, avatar, nicknameState, signatureState, (byte) 0);
                                composer.updateRememberedValue(saveCallback);
                            }
                            DataLoader.button((Callback) saveCallback, null, false, DimensionTokens.space16, null, null, null, null, null, Decoder.saveLabel, composer, 805306368, 502);
                            // The first call closes the button row node, and the second closes the
                            // group keyed 2104828369.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened before the title.
                        composer.endGroup(true);
                    } else {
                        // When shouldRender declines, skipToGroupEnd moves past this whole column
                        // without emitting anything.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Set payloadSet = (Set) payload;
                    ValueCallback onItemClick = (ValueCallback) source;
                    // onClick is read here as a state whose value is a Boolean for the choice
                    // list.
                    ObservableValue flow = (AppSettings2) onClick;
                    ColumnArea columnScope = (ColumnArea) o;
                    ComposeScope scope = (ComposeScope) o1;
                    int flags = (Integer) o2;
                    columnScope.getClass();
                    // Mask 0x11 keeps bits 1 and 16, so only 16 counts as unchanged; for flags 17,
                    // 17 & 17 is 17, which is not 16, so it renders. Unlike the editor branch, no
                    // change check is made on the column scope.
                    boolean changed = (flags & 0x11) != 16;
                    int group = flags & 1;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldRender(group, changed)) {
                        // Full width, 16 as padSymmetric's first value and 16 through padEach,
                        // with the children spaced 12 apart.
                        UiModifier sized = ModifierSizing.padEach(ModifierSizing.padSymmetric(LayoutModifiers.fillWidth(fillModifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        BoxLayoutResult boxLayout = BoxLayoutFactory.create(new Spacing(12.0F, true, new ErrorReporter((byte) 2)), AppTheme.Start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues context = composer.currentLocals();
                        UiModifier laid = LayoutHelper.materialize(composer, sized);
                        ComposerGlobals.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSlots.set(composer, AppTheme.ShapeLarge, boxLayout);
                        ComposerSlots.set(composer, AppTheme.ShapeMedium, context);
                        Integer integer = hashCode;
                        ComposerSlots.set(composer, AppTheme.ShapeExtraLarge, integer);
                        ComposerSlots.syncHash(composer);
                        ComposerSlots.set(composer, AppTheme.ShapeSmall, laid);
                        // Formats the size of the selected set into R.string.susfs_priority_count,
                        // so an empty set passes 0.
                        TextBanner.text(StringResolver.formatResource(R.string.susfs_priority_count, new Object[]{((Set) selectedItems.getValue()).size()}, composer),
                                LayoutModifiers.fillWidth(fillModifier, 1.0F), TextStyleSpec.defaultContentColor(composer).subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                MeasureUtils.styleFor(summaryStyle, composer, 6), composer, 48, 0, 131064);
                        AppSettings2 avatar = this.avatarUrl;
                        // The callback captures the nickname and avatar states but is rebuilt only
                        // when the avatar state changes.
                        boolean avatarChanged = composer.changed(avatar);
                        Object callback = composer.rememberedValue();
                        AppSettings2 nicknameState = this.nickname;
                        if (avatarChanged || callback == empty) {
                            callback = new PairAction(nicknameState, avatar, (byte) 9);
                            composer.updateRememberedValue(callback);
                        }
                        ComposableWidgetsKt.drawTabRow(null, null, null, (ValueCallback) callback, composer, 0, 7);
                        // In this mode the fields carry the list's data regardless of their names:
                        // signature holds the List shown, onClick a Boolean, selectedItems the
                        // selected Set, nickname a String and avatarUrl a Boolean. They are passed
                        // in that order together with payload, expanded and the item callback, and
                        // the list gets WeightElement weight 1.
                        SuiUiUtils.ModuleChoiceList(LayoutModifiers.fillWidth(fillModifier, 1.0F).then(new WeightElement(1.0F, false)), (List) this.signature.getValue(),
                                (Boolean) flow.getValue(), (Set) selectedItems.getValue(), payloadSet, (String) nicknameState.getValue(),
                                (Boolean) avatar.getValue(), expanded, onItemClick, composer, 100663296);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the editor form, mode 0. payload is the text shown in the compact layout, and onClick
     * is the cancel action.
     */
    public ProfileEditorContent(boolean expanded, String payload, SliderModel source, AppSettings2 avatarUrl, AppSettings2 selectedItems, AppSettings2 nickname, AppSettings2 signature, Callback onClick) {
        mode = 0;
        this.expanded = expanded;
        this.payload = payload;
        this.source = source;
        this.avatarUrl = avatarUrl;
        this.selectedItems = selectedItems;
        this.nickname = nickname;
        this.signature = signature;
        this.onClick = onClick;
    }
}
