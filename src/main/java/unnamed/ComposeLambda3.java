/*
 * Provides two composable bodies that share one minimum and one maximum observable value. Kind 0
 * renders ThemeDividerSection with a remembered kind 1 instance of this class built from the same
 * pair, so kind 1 supplies its content. Kind 1 emits a padded box with a text showing both values
 * as durations and a slider. The slider starts at the minimum and its range runs from zero to the
 * maximum.
 */
package unnamed;

public final class ComposeLambda3 implements Lambda2 {
    public final byte kind;
    public final ObservableValue minState;
    public final ObservableValue maxState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ObservableValue maxState2 = this.maxState;
        ObservableValue minState2 = this.minState;
        switch (kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                int changed = (Integer) obj2;
                CompositionWriter composer = (CompositionWriter) composeScope;
                // The body is skipped only when shouldExecute returns false. It receives whether
                // bit 0 of changed is set and whether the low two bits differ from 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    KernelSuUiKt.SettingsCard(null, ComposeHelpersKt.rememberDisposableState(-965607309, new ComposeLambda3(minState2, maxState2, (byte) 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeScope composeScope3 = (ComposeScope) obj;
                int changed3 = (Integer) obj2;
                CompositionWriter composer2 = (CompositionWriter) composeScope3;
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    UiModifier modifier = ModifierSizing.padding(EmptyModifier.INSTANCE, 16.0f);
                    BoxLayoutResult boxLayoutResult = BoxLayoutFactory.create(Constants.TOP, AppTheme.Start, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    Density2 density2 = composer2.currentLocals();
                    UiModifier modifier2 = LayoutHelper.materialize(composer2, modifier);
                    LayoutRef.Companion.getClass();
                    // Starts a layout node. A new node is created while inserting, otherwise the
                    // existing one is reused. The endNode(true) below closes it, so the two calls
                    // must stay paired.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeIcon.FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    // The set calls store the layout result, locals, compound key hash and
                    // materialized modifier into the node, with attach between the key hash and
                    // the modifier.
                    ComposerSlots.set(composer2, AppTheme.ShapeLarge, boxLayoutResult);
                    ComposerSlots.set(composer2, AppTheme.ShapeMedium, density2);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerSlots.set(composer2, AppTheme.ShapeExtraLarge, valueOf);
                    ComposerSlots.attach(composer2);
                    ComposerSlots.set(composer2, AppTheme.ShapeSmall, modifier2);
                    TextBanner.render(StringBuilderHelper.concat(MediaSettingsScreens.formatDuration(((Number) minState2.getValue()).intValue()), " / ", MediaSettingsScreens.formatDuration(((Number) maxState2.getValue()).intValue())), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // Upper bound of the slider range is at least 1
                    float maxValue = ((Number) maxState2.getValue()).intValue();
                    // A maximum of 0 gives the range 0 to 1 and 300 gives 0 to 300, so the range
                    // is never empty or reversed.
                    float upperBound = maxValue < 1.0f ? 1.0f : maxValue;
                    ValueRange valueRange = new ValueRange(0.0f, upperBound);

                    boolean rangeChanged = composer2.changed(valueRange);
                    // Each rememberedValue read takes the next stored slot, so these four remember
                    // blocks must keep their order and must not become conditional.
                    Object rememberedState = composer2.rememberedValue();
                    Object obj3 = MotionSpecs.spec;
                    // Identity with MotionSpecs.spec marks a slot with nothing stored yet. The
                    // ClampedValue is built on first composition or when the range changes, and it
                    // starts from the current minimum.
                    if (rangeChanged || rememberedState == obj3) {
                        rememberedState = new ClampedValue(((Number) minState2.getValue()).intValue(), 0, valueRange);
                        composer2.updateRememberedValue(rememberedState);
                    }
                    ClampedValue clampedValue = (ClampedValue) rememberedState;

                    Integer currentMin = ((Number) minState2.getValue()).intValue();
                    // The collector effect is keyed on the current minimum. The collector itself
                    // is rebuilt when the ClampedValue or the minimum state object changes.
                    boolean collectorChanged = composer2.changedInstance(clampedValue) | composer2.changed(minState2);
                    Object rememberedCollector = composer2.rememberedValue();
                    if (collectorChanged || rememberedCollector == obj3) {
                        rememberedCollector = new MinStateCollector(clampedValue, minState2, null, (byte) 18);
                        composer2.updateRememberedValue(rememberedCollector);
                    }
                    Equality.effect(composer2, (Lambda2) rememberedCollector, currentMin);

                    // The callback and the supplier depend only on clampedValue, so they are
                    // rebuilt only when a new ClampedValue is remembered.
                    boolean callbackChanged = composer2.changedInstance(clampedValue);
                    Object rememberedCallback = composer2.rememberedValue();
                    if (callbackChanged || rememberedCallback == obj3) {
                        rememberedCallback = new ClampedCallback(clampedValue, (byte) 0);
                        composer2.updateRememberedValue(rememberedCallback);
                    }
                    Lambda1 function1 = (Lambda1) rememberedCallback;

                    boolean supplierChanged = composer2.changedInstance(clampedValue);
                    Object rememberedSupplier = composer2.rememberedValue();
                    if (supplierChanged || rememberedSupplier == obj3) {
                        rememberedSupplier = new ClampedSupplier(clampedValue, (byte) 15);
                        composer2.updateRememberedValue(rememberedSupplier);
                    }
                    SliderHelper.slider(clampedValue, function1, null, false, (Lambda0) rememberedSupplier, null, null, null, null, composer2, 8, 492);

                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ComposeLambda3(ObservableValue minState, ObservableValue maxState, byte kind) {
        this.kind = kind;
        this.minState = minState;
        this.maxState = maxState;
    }
}
