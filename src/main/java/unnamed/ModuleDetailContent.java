/*
 * Implements one three-argument composable whose body is chosen by the kind byte, with the single
 * text string feeding every branch. The branches cover a bitmap image with a shimmer placeholder,
 * text inside a box, a padded measure step, a box showing an empty message or a spinner, a
 * labelled item, an embedded view, an action button, and two load-failure views. Most branches
 * share one pattern: build a changed flag from the bit field passed as the third argument, run the
 * body when shouldExecute agrees, and otherwise call skipGroup. Remembered objects are rebuilt
 * only when their key changes or the slot still holds the empty marker.
 */
package unnamed;

import android.graphics.Bitmap;

import com.fcs.whale.R;

public final class ModuleDetailContent implements ComposableContent {
    public final byte kind;
    public final String text;

    /**
     * kind picks the branch in invoke. text is shown, passed along, or tested for blankness,
     * depending on the branch.
     */
    public ModuleDetailContent(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        NodeFactory nodeFactory = ComposeIcon.nodeFactory;
        EmptyMarker emptyMarker = MotionSpecs.spec;
        String str = this.text;
        // z and z2 serve as plain true and false in the changed expressions below.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        boolean z2 = false;
        switch (b) {
            case 0: {
                Bitmap bitmap = (Bitmap) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                ((Integer) obj3).getClass();
                // A null bitmap means there is nothing to draw yet, so a full-size shimmer stands
                // in; each branch has its own group key.
                if (bitmap != null) {
                    Composer composer = (Composer) composeScope;
                    composer.startGroup(-1129317190);
                    boolean changed = composer.changed(bitmap);
                    Object rememberedValue = composer.rememberedValue();
                    // The BitmapImageSource is recreated only for a different bitmap or an empty
                    // slot, so the same bitmap keeps the same wrapper across recompositions.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new BitmapImageSource(bitmap);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ImageSource imageSource = (ImageSource) rememberedValue;
                    CoreIcon coreIcon = FillModifiers.FillSize;
                    // text travels with the image as the second argument.
                    PlatformStyle.Image(imageSource, this.text, coreIcon, null, composer, 384, 248);
                    composer.endGroup(false);
                } else {
                    Composer composer2 = (Composer) composeScope;
                    composer2.startGroup(-1129014754);
                    Placeholder.shimmer(FillModifiers.FillSize, composer2, 6);
                    composer2.endGroup(false);
                }
                return unit;
            }
            case 1: {
                BoxScope3 boxScope = (BoxScope3) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // Same rule as the other box branches: changed is false only when the bits under
                // mask 17 equal 16.
                boolean changed = (intValue & 17) != 16 ? true : z2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // This call differs from kinds 3, 4 and 9 only in the extra int arguments it
                    // passes.
                    TextContent.ShowText(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                MeasureContext measureContext = (MeasureContext) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                measureContext.getClass();
                measurable.getClass();
                ThemeDefaults themeDefaults = ThemeColors.defaults;
                // The horizontal inset is always 16; the vertical one is 12 when text is non-empty
                // and 16 when it is empty.
                int roundToPx = measureContext.roundToPx(16.0f);
                int roundToPx2 = measureContext.roundToPx(str.length() != 0 ? 12.0f : 16.0f);
                long j = constraints.packedValue;
                // Both sides are counted, so the horizontal total is twice the inset.
                int horizontal = roundToPx * 2;
                Placeable placeable = measurable.measure(ConstraintsFactory.offset(j, -horizontal, -roundToPx2));
                // The reported size is the measured size plus the insets. If roundToPx gave 16
                // and 12, a 300 by 100 placeable would report 332 by 112.
                int width = placeable.width + horizontal;
                int height = placeable.height + roundToPx2;
                // The callback gets the placeable and both insets, so placement uses the same
                // numbers as measurement.
                LayoutCallback layoutCallback = new LayoutCallback(placeable, roundToPx, roundToPx2, (byte) 0);
                return measureContext.layout(width, height, EmptyMap.INSTANCE, layoutCallback);
            }
            case 3: {
                BoxScope3 boxScope = (BoxScope3) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                boolean changed = (intValue & 17) != 16 ? true : z2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextContent.ShowText(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                BoxScope3 boxScope = (BoxScope3) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                boolean changed = (intValue & 17) != 16 ? true : z2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextContent.ShowText(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                BoxScope3 boxScope = (BoxScope3) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                boolean changed = (intValue & 17) != 16 ? true : z2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextContent.ShowText(this.text, null, -4294967296L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                MotionFactory motionFactory = (MotionFactory) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                motionFactory.getClass();
                // When bits 1 and 2 are both clear, the caller gave no change state for
                // motionFactory, so the composer is asked: 4 means changed and 2 means same.
                if ((intValue & 6) == 0) {
                    intValue |= !((Composer) composeScope).changed(motionFactory) ? 2 : 4;
                }
                // Mask 19 includes that parameter state; a value of exactly 18 (parameter same,
                // bit 4 set, bit 0 clear) is the only case where skipping is allowed.
                boolean changed = (intValue & 19) != 18;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    Modifier modifier = MotionFactory.createCombinedMotion(motionFactory);
                    MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(AppTheme.Center, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    // While inserting, a new node comes from nodeFactory; otherwise the existing
                    // node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local values and key hash are set before commit, and the
                    // materialized modifier is set after it.
                    NodeUpdates.set(composer, AppTheme.ShapeLarge, boxMeasurePolicy);
                    NodeUpdates.set(composer, AppTheme.ShapeMedium, localValues);
                    Integer integer = hashCode;
                    NodeUpdates.set(composer, AppTheme.ShapeExtraLarge, integer);
                    NodeUpdates.commit(composer);
                    NodeUpdates.set(composer, AppTheme.ShapeSmall, materialized);
                    // Blank text shows the empty-repository message; any other text shows a
                    // spinner.
                    if (TextUtils2.isBlank(str)) {
                        composer.startGroup(-762701234);
                        String resolve = StringResolver.resolve(R.string.module_repo_empty, composer);
                        ThemeDefaults themeDefaults = ThemeColors.defaults;
                        Boolean bool = (Boolean) composer.consume(DarkThemeLocals.LocalDarkTheme);
                        // Without an explicit dark theme setting the system setting is used
                        TextContent.ShowText(resolve, null,
                                ThemeColors.getColors(bool == null ? DarkThemeResolver.fromSystem(composer, -1039446357, composer, false) : DarkThemeResolver.fromOverride(composer, -1039447287, false, bool),
                                        composer, 0).primary,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-762491922);
                        Spinner.ShowSpinner(null, 0L, null, composer, 0, 7);
                        composer.endGroup(false);
                    }
                    // Passing true closes the node begun by startReusableNode; the inner groups
                    // above are already balanced.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                MotionFactory motionFactory = (MotionFactory) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                motionFactory.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !((Composer) composeScope).changed(motionFactory) ? 2 : 4;
                }
                boolean changed = (intValue & 19) != 18;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    Modifier modifier = MotionFactory.createCombinedMotion(motionFactory);
                    MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(AppTheme.Center, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, AppTheme.ShapeLarge, boxMeasurePolicy);
                    NodeUpdates.set(composer, AppTheme.ShapeMedium, localValues);
                    Integer integer = hashCode;
                    NodeUpdates.set(composer, AppTheme.ShapeExtraLarge, integer);
                    NodeUpdates.commit(composer);
                    NodeUpdates.set(composer, AppTheme.ShapeSmall, materialized);
                    if (TextUtils2.isBlank(str)) {
                        composer.startGroup(-1471322713);
                        // This differs from kind 6 only in text colour: the surface colour from
                        // ThemeState instead of the primary colour of the resolved scheme.
                        TextContent.ShowText(StringResolver.resolve(R.string.module_repo_empty, composer), null,
                                ((ThemeState) composer.consume(ThemeStateLocals.LocalThemeState)).colors.surface, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1471124933);
                        Spinner.ShowSpinner(null, 0L, null, composer, 0, 7);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                Visibility visibility = (Visibility) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // When bit 8 is set, the comparison uses changedInstance instead of changed
                    // before bit 2 or 4 is recorded.
                    intValue |= !((intValue & 8) == 0 ? ((Composer) composeScope).changed(visibility) : ((Composer) composeScope).changedInstance(visibility)) ? 2 : 4;
                }
                // As in the motion branches, 18 under mask 19 is the only value that allows
                // skipping.
                boolean changed = (intValue & 19) == 18 ? false : z;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    String label = this.text;
                    // The same text is used both as the label and inside the remembered
                    // ShortcutLambda, and only the first parameter's bits (mask 14) are passed on.
                    LabeledItem.show(visibility, label, null, 0.0f, null, 0L, 0L,
                            ComposableLambdas.rememberLambda(660974002, new ShortcutLambda(label, (byte) 12), composer), composer,
                            intValue & 14);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                BoxScope3 boxScope = (BoxScope3) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 17) != 16 ? true : z2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextContent.ShowText(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                MotionFactory motionFactory = (MotionFactory) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                motionFactory.getClass();
                boolean changed = (intValue & 17) != 16 ? true : z2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    Modifier modifier = Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 13.0f, 7);
                    boolean textChanged = composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    // The StringLambda is rebuilt only when text changes or the slot is empty, so
                    // EmbeddedView keeps the same callback while text is stable.
                    if (textChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new StringLambda(str, (byte) 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    EmbeddedView.Show(modifier, null, null, (Function1) rememberedValue, composer, 6, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                MotionFactory motionFactory = (MotionFactory) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                motionFactory.getClass();
                boolean changed = (intValue & 17) != 16 ? true : z2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    boolean textChanged = composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    if (textChanged || rememberedValue == emptyMarker) {
                        // Same caching as kind 10, but with kind 16 for the button callback.
                        rememberedValue = new StringLambda(str, (byte) 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionButton.ShowButton(null, null, (Function1) rememberedValue, composer, 0, 3);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                MotionFactory motionFactory = (MotionFactory) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                motionFactory.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !((Composer) composeScope).changed(motionFactory) ? 2 : 4;
                }
                boolean changed = (intValue & 19) != 18;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Kinds 12 and default both show the failed-to-load resource string with text,
                    // each through a different renderer.
                    Paragraphs.SimpleParagraph(0, composer, MotionFactory.createCombinedMotion(motionFactory), StringResolver.resolve(R.string.sulog_failed_to_load, composer), str);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Reached for kind 13 and above and for negative bytes.
            default: {
                MotionFactory motionFactory = (MotionFactory) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                motionFactory.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !((Composer) composeScope).changed(motionFactory) ? 2 : 4;
                }
                boolean changed = (intValue & 19) != 18;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    NodeUpdates.ShowLogEntry(0, composer, MotionFactory.createCombinedMotion(motionFactory), StringResolver.resolve(R.string.sulog_failed_to_load, composer), str);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
