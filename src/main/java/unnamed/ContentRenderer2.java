/*
 * Composable renderer for a five-argument slot: shape holder, dimension, action, composer and
 * change mask. Kinds 0 and 1 come from the second constructor. They remember a scroll lambda keyed
 * on the ListScrollInfo and feed it the current title. Then they render a full-size list padded by
 * the dimension, with content built by ListContentLambda2 kind 2 or kind 3. The first constructor
 * fixes kind 2, which reaches the default branch. That branch renders a SectionSpec with
 * remembered settings and a SectionLambda. Each remembered value is rebuilt only when its keys
 * change or its slot is still empty.
 */
package unnamed;

public final class ContentRenderer2 implements QuintFunction {
    public final byte kind;
    public final Object content;
    public final ListScrollInfo scope;
    public final Object arg;
    public final AppSettings2 title;

    /**
     * content holds a SectionSpec and arg a LayoutSpec here; the default branch casts them back to
     * those types. title comes as ComposeContentLambda kind 4 hands it, a ru3, and is kept under its
     * other name AppSettings2 (the state object, a kc4, is both).
     */
    public ContentRenderer2(SectionSpec spec, ListScrollInfo listScrollInfo, LayoutSpec layoutSpec, ru3 title) {
        this.kind = 2;
        this.content = spec;
        this.scope = listScrollInfo;
        this.arg = layoutSpec;
        this.title = (AppSettings2) title;
    }

    /**
     * content is an EntriesState and arg a ModeRowState, which is what cases 0 and 1 expect.
     */
    public ContentRenderer2(ListScrollInfo listScrollInfo, EntriesState stateValue, ModeRowState rowState, AppSettings2 title, byte kind) {
        this.kind = kind;
        this.scope = listScrollInfo;
        this.content = stateValue;
        this.arg = rowState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // This sentinel marks a slot that has never been written, so comparing rememberedValue
        // against it detects first composition.
        EmptyMarker emptyMarker = MotionSpecs.spec;
        AppSettings2 title = this.title;
        Object arg = this.arg;
        Object content = this.content;
        switch (b) {
            case 0:
                EntriesState stateValue = (EntriesState) content;
                ModeRowState rowState = (ModeRowState) arg;
                ShapeHolder shapeHolder = (ShapeHolder) obj;
                DimensionValue dp = (DimensionValue) obj2;
                Producer action = (Producer) obj3;
                ComposeScope composeScope = (ComposeScope) obj4;
                int intValue = ((Integer) obj5).intValue();
                shapeHolder.getClass();
                action.getClass();
                int i = intValue;
                // If the caller gave no information for the dimension (bits 48 clear), the
                // composer is asked: 32 means changed and 16 means unchanged. For example,
                // intValue 0 with a changed dp gives i = 32.
                if ((intValue & 48) == 0) {
                    i = intValue | (((SlotComposer) composeScope).changedFloat(dp.value) ? 32 : 16);
                }
                int i2 = i;
                // The action is handled the same way in bits 384: 256 means changed and 128 means
                // unchanged.
                if ((intValue & 384) == 0) {
                    i2 = i | (((SlotComposer) composeScope).changedInstance(action) ? 256 : 128);
                }
                // Skipping is allowed only when the mask equals 1168 after the bit-1 check. With
                // 16 and 128 meaning unchanged, bit 1024 set by the caller, and bit 1 clear, 1168
                // & 1169 equals 1168, so z is false.
                boolean z = (i2 & 1169) != 1168;
                int i3 = i2 & 1;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldExecute(i3, z)) {
                    String str2 = (String) title.getValue();
                    ListScrollInfo listScrollInfo = this.scope;
                    boolean changed = composer.changed(listScrollInfo);
                    Object nextSlot = composer.rememberedValue();
                    // The ScrollLambda is rebuilt only when the scope changes or on first
                    // composition, so title updates reuse the same instance.
                    if (changed || nextSlot == emptyMarker) {
                        nextSlot = new ScrollLambda(listScrollInfo, null, (byte) 9);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Equality.updateState(composer, (BinaryFunction) nextSlot, str2);
                    Border border = new Border(2.0f, true, new Logger2((byte) 2));
                    // The bottom padding is the dimension plus 16. For example, dp 24 gives 40,
                    // while the left and right stay at 16.
                    PaddingSpec padding = ModifierSizing.paddingOf(16.0f, 0.0f, 16.0f, dp.value + 16.0f + 0.0f, 2);
                    // The non-short-circuit | makes every changed() call run, so each records its
                    // slot on every pass. (i2 & 896) == 256 is true when the action was reported
                    // changed.
                    boolean changed2 = composer.changed(stateValue) | ((i2 & 896) == 256) | composer.changed(rowState);
                    Object nextSlot2 = composer.rememberedValue();
                    if (changed2 || nextSlot2 == emptyMarker) {
                        // Kind 2 of ListContentLambda2 adds a section only when the state has
                        // entries.
                        nextSlot2 = new ListContentLambda2(stateValue, action, rowState, (byte) 2);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    // The remembered content lambda fills the list rendered with the scroll info,
                    // padding and border.
                    ContextProvider.renderImage(LayoutModifiers.FillSize, listScrollInfo, padding, border, null, null, false, null, null, (UnaryFunction) nextSlot2, composer, 24582, 1000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                EntriesState stateValue2 = (EntriesState) content;
                ModeRowState rowState2 = (ModeRowState) arg;
                ShapeHolder shapeHolder2 = (ShapeHolder) obj;
                DimensionValue dp2 = (DimensionValue) obj2;
                Producer action2 = (Producer) obj3;
                ComposeScope composeScope2 = (ComposeScope) obj4;
                int intValue2 = ((Integer) obj5).intValue();
                shapeHolder2.getClass();
                action2.getClass();
                int i4 = intValue2;
                if ((intValue2 & 48) == 0) {
                    i4 = intValue2 | (((SlotComposer) composeScope2).changedFloat(dp2.value) ? 32 : 16);
                }
                int i5 = i4;
                if ((intValue2 & 384) == 0) {
                    i5 = i4 | (((SlotComposer) composeScope2).changedInstance(action2) ? 256 : 128);
                }
                boolean z2 = (i5 & 1169) != 1168;
                int i6 = i5 & 1;
                SlotComposer composer2 = (SlotComposer) composeScope2;
                if (composer2.shouldExecute(i6, z2)) {
                    String str3 = (String) title.getValue();
                    ListScrollInfo listScrollInfo2 = this.scope;
                    boolean changed3 = composer2.changed(listScrollInfo2);
                    Object nextSlot3 = composer2.rememberedValue();
                    if (changed3 || nextSlot3 == emptyMarker) {
                        nextSlot3 = new ScrollLambda(listScrollInfo2, null, (byte) 10);
                        composer2.updateRememberedValue(nextSlot3);
                    }
                    Equality.updateState(composer2, (BinaryFunction) nextSlot3, str3);
                    Border border2 = new Border(2.0f, true, new Logger2((byte) 2));
                    float f = 16;
                    // This builds the same padding as case 0 directly: 16 on the sides and 16 plus
                    // the dimension at the bottom.
                    PaddingSpec padding2 = new PaddingSpec(f, 0, f, f + dp2.value + 0);
                    boolean changed4 = composer2.changed(stateValue2) | ((i5 & 896) == 256) | composer2.changed(rowState2);
                    Object nextSlot4 = composer2.rememberedValue();
                    if (changed4 || nextSlot4 == emptyMarker) {
                        // Kind 3 of ListContentLambda2 adds one item per element of the state's
                        // items.
                        nextSlot4 = new ListContentLambda2(stateValue2, action2, rowState2, (byte) 3);
                        composer2.updateRememberedValue(nextSlot4);
                    }
                    ContextProvider.renderImage(LayoutModifiers.FillSize, listScrollInfo2, padding2, border2, null, null, false, null, null, (UnaryFunction) nextSlot4, composer2, 24582, 1000);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                SectionSpec spec = (SectionSpec) content;
                LayoutSpec layoutSpec = (LayoutSpec) arg;
                ShapeHolder shapeHolder3 = (ShapeHolder) obj;
                DimensionValue dp3 = (DimensionValue) obj2;
                Producer action3 = (Producer) obj3;
                ComposeScope composeScope3 = (ComposeScope) obj4;
                int intValue3 = ((Integer) obj5).intValue();
                shapeHolder3.getClass();
                action3.getClass();
                int i7 = intValue3;
                if ((intValue3 & 48) == 0) {
                    i7 = intValue3 | (((SlotComposer) composeScope3).changedFloat(dp3.value) ? 32 : 16);
                }
                // Only the dimension bits and the caller-supplied 1024 bit count here; the action
                // is not part of this skip check.
                boolean z3 = (i7 & 1041) != 1040;
                int i8 = i7 & 1;
                SlotComposer composer3 = (SlotComposer) composeScope3;
                if (composer3.shouldExecute(i8, z3)) {
                    AppSettings2 settings = CoroutineDelayUtils.rememberState(spec.source, composer3);
                    // The spec key is passed as the keys array, so renderContent sees a new key
                    // whenever spec.key changes.
                    Object[] args = {spec.key};
                    boolean changed5 = composer3.changed(settings);
                    Object nextSlot5 = composer3.rememberedValue();
                    if (changed5 || nextSlot5 == emptyMarker) {
                        // The FeedbackSink is recreated only when the remembered settings object
                        // changes.
                        nextSlot5 = new FeedbackSink(settings, (byte) 26);
                        composer3.updateRememberedValue(nextSlot5);
                    }
                    Producer callback = (Producer) nextSlot5;
                    ListScrollInfo listScrollInfo3 = this.scope;
                    CoroutineDelayUtils.renderContent(listScrollInfo3, args, null, null, callback, composer3, 0, 12);
                    float f2 = 16;
                    UiModifier modifier = ModifierFactory.modifierOf(LayoutModifiers.FillSize, layoutSpec.config, null);
                    PaddingSpec padding3 = ModifierSizing.paddingOf(f2, 0, f2, dp3.value + f2 + 0, 2);
                    // The SectionLambda is keyed only on the spec instance; the title is captured
                    // when the lambda is created.
                    boolean changed6 = composer3.changedInstance(spec);
                    Object nextSlot6 = composer3.rememberedValue();
                    if (changed6 || nextSlot6 == emptyMarker) {
                        nextSlot6 = new SectionLambda(spec, title, (byte) 1);
                        composer3.updateRememberedValue(nextSlot6);
                    }
                    // This renders without a border, using a modifier built from the LayoutSpec
                    // config on top of FillSize.
                    ContextProvider.renderImage(modifier, listScrollInfo3, padding3, null, null, null, false, null, null, (UnaryFunction) nextSlot6, composer3, 0, 1016);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
