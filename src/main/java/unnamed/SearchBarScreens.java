/*
 * Composable search UI built on the Compose runtime: a top bar that lays out a title beside
 * leading and trailing slots, a text field that chooses between two renderers, an overlay that
 * animates a popup of results, and a background surface. Each function follows the same sequence.
 * It opens a restart group, packs per-parameter change flags into dirty words, and then either
 * runs its body or skips to the group end. Last, it registers a restart block that captures the
 * same arguments so the function can recompose on its own. Cached values live in the slot table,
 * and a slot holding MotionSpecs.spec means nothing has been cached yet.
 */
package unnamed;

import com.fcs.whale.R;

import java.util.WeakHashMap;

public abstract class SearchBarScreens {

    /**
     * Cubic easing with control points (0.33, 0) and (0.67, 1); the two points mirror each other,
     * so the curve starts and ends slowly around a faster middle.
     */
    public static final CubicEasing fastOutSlowInEasing = new CubicEasing(0.33f, 0.0f, 0.67f, 1.0f);

    /**
     * Emits an outer layout node measured by a policy built from the animator and both title
     * styles. That node holds the leading and trailing content and an inner top-start box that
     * holds the title. The title gets the bar's title colour and the merged title style as
     * composition locals.
     */
    public static final void TopBar(OffsetAnimator animator, Function2 title, Function2 leading, Function2 trailing, ComposeScope scope, int changed) {
        Composer $composer = (Composer) scope;
        $composer.startRestartGroup(1836627167);
        // Two change bits per parameter: 4/2 for the first, 32/16 for the second and so on.
        int $dirty = changed | ($composer.changed(animator) ? 4 : 2) | ($composer.changedInstance(title) ? 32 : 16)
                | ($composer.changedInstance(leading) ? 256 : 128) | ($composer.changedInstance(trailing) ? 2048 : 1024);
        // Mask 0x493 is 1171, which is bit 0 plus the low bit of each parameter's pair. The masked
        // value equals 1170 (2+16+128+1024) only when all four parameters reported "unchanged" and
        // bit 0 is clear, and only then may the body be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            TopAppBarColors colors = TopAppBarDefaults.colors(0L, false, $composer, 196608, 31);
            TextStyleSpec homeTitleStyle = PanelBuilder.getHomeTitleTextStyle(0, $composer);
            TextStyleSpec baseStyle = MeasureUtils.resolveTextStyle(SheetTitleStyle.HomeTitle, $composer, 6);
            TextStyleData textStyleData = homeTitleStyle.style;
            FontFamilyHolder fontFamilyHolder = textStyleData.family;
            // Keeps the HomeTitle base style and takes only the size and font family from
            // homeTitleStyle; every other merge argument is passed empty, so it leaves the base
            // value in place.
            TextStyleSpec titleStyle = TextStyleSpec.merge(baseStyle, 0L, 0L, textStyleData.size, null, fontFamilyHolder, null, 0L, null, 0, 0, 0L, null, null, 0, 0, 16777179);
            WeakHashMap weakHashMap = ColorCache.cache;
            ThemeData theme = ThemeResolver.resolve($composer).colorScheme;
            ColorSchemeHolder insetsHolder = new ColorSchemeHolder(theme, 31);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierUtils.withModifier(base, insetsHolder);
            // Flag value 4 in bits 1–3 means the animator changed. The measure policy is rebuilt
            // when the animator or either resolved style changes, because the policy captures all
            // three.
            boolean invalid = ($dirty & 0xe) == 4 | $composer.changed(homeTitleStyle) | $composer.changed(titleStyle);
            Object policyValue = $composer.rememberedValue();
            EmptyMarker empty = MotionSpecs.spec;
            // On first composition the slot returns the empty marker, so the policy is created
            // even when nothing reports a change.
            if (invalid || policyValue == empty) {
                policyValue = new SliderLayoutMeasurePolicy(animator, homeTitleStyle, titleStyle);
                $composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalScope();
            Modifier materialized = LayoutHelper.materialize($composer, modifier);
            ComposerGlobals.nodeFactory.getClass();
            // Opens a reusable node. While inserting, a new node is created; on recomposition the
            // existing node is reused. The setters that follow then write the measure policy, the
            // locals, the key hash and the modifier onto that node.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSlot measurePolicySetter = AppTheme.measurePolicySetter;
            Updater.set($composer, measurePolicySetter, measurePolicy);
            ComposeNodeSlot localMapSetter = AppTheme.localMapSetter;
            Updater.set($composer, localMapSetter, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeNodeSlot keyHashSetter = AppTheme.keyHashSetter;
            Updater.set($composer, keyHashSetter, keyHash);
            Updater.enableSmartRecomposeForCurrentGroup($composer);
            ComposeNodeSlot modifierSetter = AppTheme.modifierSetter;
            Updater.set($composer, modifierSetter, materialized);
            // Provides TRUE for the top-app-bar button local to the leading and trailing content,
            // which is composed through a remembered lambda that captures the colors and both
            // slots.
            AppUtils.bindState(TopAppBarButtonBinding.local.provides(Boolean.TRUE), ComposeHelpersKt.rememberDisposableState(-1294258858, new SwitchedComposableLambda(colors, leading, trailing, (byte) 17), $composer), $composer, 56);
            // Cached with no keys, so the semantics block is built once and reused on every
            // recomposition.
            Object semanticsBlock = $composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ValueConverter((byte) 0);
                $composer.updateRememberedValue(semanticsBlock);
            }
            Modifier titleModifier = SemanticsModifiers.semantics(base, false, (Function1) semanticsBlock);
            // The title box stacks its children from the top-start corner and becomes a child of
            // the outer node opened above.
            MeasurePolicy boxMeasurePolicy = PlacementKt.getDefaultNode(AppTheme.topStartAlignment, false);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap2 = $composer.currentCompositionLocalScope();
            Modifier materialized2 = LayoutHelper.materialize($composer, titleModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicySetter, boxMeasurePolicy);
            Updater.set($composer, localMapSetter, localMap2);
            NodeUpdates.setCompoundKeyHash(compoundKeyHash2, $composer, keyHashSetter, $composer);
            Updater.set($composer, modifierSetter, materialized2);
            // Exactly two locals are provided: the title content colour and the merged title
            // style, so title text picks up both without being passed them.
            ProvidedEntry[] providedValues = new ProvidedEntry[2];
            ColorLocal contentColorLocal = ContentColorLocal.local;
            providedValues[0] = ContentColorLocals.provideColor(colors.titleColor, contentColorLocal);
            providedValues[1] = TextBanner.Default.provides(titleStyle);
            // Passes only the title's change bits (0x70) through, so the title lambda can skip
            // when only the other slots changed.
            AppUtils.provideLocalsArray(providedValues, title, $composer, $dirty & 0x70);
            // The first end closes the inner title box and the second closes the outer layout
            // node, in the reverse of the order they were opened.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A null result means the group read no state that can invalidate it. Otherwise the
        // restart block re-invokes TopBar with the same arguments and the caller's original flags.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScrollCoroutine(animator, title, leading, trailing, changed, (byte) 24);
        }
    }

    /**
     * Reads the theme holder's text-field style. When the holder or its style is absent it renders
     * TextFieldContent; otherwise it renders RuleEntryCard with the style and the state's expanded
     * flag. leadingPadding and endPadding fall back to 0 when their default bits are set.
     */
    public static final void SearchTextField(Modifier modifier, Theme theme, SearchState state, String query, Function1 onQueryChange, Function1 onSearch, String placeholder, String label, String clearLabel, float leadingPadding, float endPadding, ComposeScope scope, int changed, int defaultsChanged) {
        Composer $composer = (Composer) scope;
        $composer.startRestartGroup(1888378722);
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | changed | ($composer.changedInstance(theme) ? 32 : 16) | ($composer.changed(state) ? 256 : 128);
        // The query's flags are compared only when the caller left them unset in changed;
        // otherwise the caller's bits are trusted as they are.
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changed(query) ? 2048 : 1024;
        }
        int $dirty2 = ((changed & 0x6000) == 0 ? $dirty | ($composer.changedInstance(onQueryChange) ? 16384 : 8192) : $dirty)
                | ($composer.changedInstance(onSearch) ? 131072 : 65536) | ($composer.changed(placeholder) ? 1048576 : 524288)
                | ($composer.changed(label) ? 8388608 : 4194304) | ($composer.changed(clearLabel) ? 67108864 : 33554432);
        // Bit 0x200 of defaultsChanged means leadingPadding was omitted. Its dirty pair is then
        // set to both bits instead of being compared against the previous value.
        int leadingDefault = defaultsChanged & 0x200;
        int $dirty3;
        if (leadingDefault != 0) {
            $dirty3 = $dirty2 | 0x30000000;
        } else {
            $dirty3 = $dirty2 | ($composer.changedFloat(leadingPadding) ? 536870912 : 268435456);
        }
        int endDefault = defaultsChanged & 0x400;
        int $dirty1;
        if (endDefault != 0) {
            // $dirty3 has no room left, so endPadding's flags sit in a second word: 6 when
            // defaulted, 4 when changed and 2 when unchanged.
            $dirty1 = 6;
        } else if ($composer.changedFloat(endPadding)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        float f;
        // 0x12492493 selects bit 0 and the low bit of every three-bit parameter slot, and
        // 306783378 is the same pattern without bit 0. The body may be skipped only when every
        // slot reads "unchanged" and endPadding's pair is 2.
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            // f carries the effective endPadding: 0 when defaulted, else the argument. It is then
            // reused by RuleEntryCard and by the restart block.
            f = 0.0f;
            if (leadingDefault != 0) {
                leadingPadding = 0.0f;
            }
            if (endDefault == 0) {
                f = endPadding;
            }
            ThemeHolder holder = (ThemeHolder) $composer.consume(ThemeLocals.holder);
            TextFieldStyle visual = holder != null ? holder.style : null;
            if (visual == null) {
                $composer.startReplaceableGroup(1209303707);
                // TextFieldContent has no theme parameter, so shifting by 3 moves each later slot
                // down one place. For example, the state bits at 0x380 become 0x70, the callee's
                // second slot.
                int shifted = $dirty3 >> 3;
                ContainerComposable.TextFieldContent(modifier, state, query, onQueryChange, onSearch, placeholder, label, clearLabel, false, null, null, leadingPadding, null, false, 0L, $composer,
                        $dirty3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                        | shifted & 0x1c00000, $dirty3 >> 24 & 0x70, 30464);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1209690494);
                boolean expanded = state.isExpanded();
                // RuleEntryCard takes theme, style, expanded and both paddings before query, so
                // query's bits at 0x1c00 shifted left by 9 land at 0x380000 to match its seventh
                // slot.
                int shifted = $dirty3 << 9;
                SuiUiUtils.RuleEntryCard(modifier, theme, visual, expanded, f, leadingPadding, query, onQueryChange, onSearch, placeholder, label, clearLabel, $composer,
                        $dirty1 << 12 & 0xe000 | ($dirty3 & 0xe | 0x40 | $dirty3 & 0x70) | $dirty3 >> 12 & 0x70000 | shifted & 0x380000
                        | shifted & 0x1c00000 | 0xe000000 & shifted | shifted & 0x70000000, $dirty3 >> 21 & 0x7e);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
            // In the skip path f keeps the passed endPadding, so the restart block replays the
            // caller's value rather than a default.
            f = endPadding;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SearchBoxScope(modifier, theme, state, query, onQueryChange, onSearch, placeholder, label, clearLabel, leadingPadding, f, changed, defaultsChanged);
        }
    }

    /**
     * Shows the bar pinned when active, or as an animated SearchBox when the enabled content
     * supplies an animator. While the overlay is expanded or still animating, it also shows a
     * popup whose alpha follows a visibility transition. The expanded state and the field and
     * surface rectangles are cached here and shared by the bar content and the popup.
     */
    public static final void SearchOverlay(Function2 header, String query, Function1 onQueryChange, BooleanSupplier onSearch, String placeholder, Function2 leadingIcon, Function2 trailingIcon, ModifierHolder content, boolean active, BooleanSupplier onActiveChange, SearchSlot state, Callback shape, ComposeScope scope, int $changed, int $changed1, int $default) {
        // getClass throws NullPointerException on null, so these four arguments are required
        // before any composition work starts.
        header.getClass();
        query.getClass();
        onQueryChange.getClass();
        onSearch.getClass();
        Composer $composer = (Composer) scope;
        $composer.startRestartGroup(-24659780);
        int $dirty = $changed | ($composer.changed(query) ? 32 : 16) | ($composer.changedInstance(onQueryChange) ? 256 : 128)
                | ($composer.changedInstance(onSearch) ? 2048 : 1024) | ($composer.changed(placeholder) ? 16384 : 8192);
        int trailingDefault = $default & 0x40;
        Function2 actions;
        if (trailingDefault != 0) {
            // With trailingIcon defaulted, its pair is marked with both bits and no comparison is
            // made. The default actions are substituted later, inside the defaults block.
            $dirty |= 0x180000;
            actions = trailingIcon;
        } else if (($changed & 0x180000) == 0) {
            actions = trailingIcon;
            $dirty |= $composer.changedInstance(trailingIcon) ? 1048576 : 524288;
        } else {
            actions = trailingIcon;
        }
        int contentDefault = $default & 0x80;
        // When the caller set bit 0x1000000, content is compared by instance; otherwise it is
        // compared with changed. An omitted content gets both bits, 12582912.
        int $dirty2 = $dirty | (contentDefault != 0 ? 12582912
                : (($changed & 0x1000000) == 0 ? $composer.changed(content) : $composer.changedInstance(content)) ? 8388608 : 4194304);
        int activeDefault = $default & 0x100;
        if (activeDefault != 0) {
            $dirty2 |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty2 |= $composer.changedBoolean(active) ? 67108864 : 33554432;
        }
        int activeChangeDefault = $default & 0x200;
        int $dirty3;
        BooleanSupplier activeChange;
        if (activeChangeDefault != 0) {
            $dirty3 = $dirty2 | 0x30000000;
            activeChange = onActiveChange;
        } else {
            activeChange = onActiveChange;
            $dirty3 = $dirty2 | ($composer.changedInstance(onActiveChange) ? 536870912 : 268435456);
        }
        int stateDefault = $default & 0x400;
        // state's flags go in a second word: 54 when defaulted, the caller's bits when already
        // set, otherwise a fresh comparison in bits 1–2.
        int $dirty4 = stateDefault != 0 ? 54 : ($changed1 & 6) == 0 ? $changed1 | ($composer.changedInstance(state) ? 4 : 2) : $changed1;
        SearchSlot resolvedState;
        ModifierHolder resolvedContent;
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x12492493) != 306783378 || ($dirty4 & 0x13) != 18)) {
            $composer.startDefaults();
            EmptyMarker empty = MotionSpecs.spec;
            SearchSlot stateValue;
            // When bit 0 is set and defaults are still valid, the cached defaults group is skipped
            // and the passed values are used unchanged.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedContent = content;
                stateValue = state;
            } else {
                // First composition or invalid defaults: actions, content, active, activeChange
                // and state each take their default when their bit in $default is set. The
                // defaults are actions from SearchDefaults, null content, false, a cached lambda
                // and SearchDefaults.defaultContent.
                if (trailingDefault != 0) {
                    actions = SearchDefaults.defaultActions;
                }
                resolvedContent = contentDefault != 0 ? null : content;
                if (activeDefault != 0) {
                    active = false;
                }
                if (activeChangeDefault != 0) {
                    Object it$iv = $composer.rememberedValue();
                    if (it$iv == empty) {
                        it$iv = new LambdaHolder((byte) 5);
                        $composer.updateRememberedValue(it$iv);
                    }
                    activeChange = (BooleanSupplier) it$iv;
                }
                stateValue = stateDefault != 0 ? SearchDefaults.defaultContent : state;
            }
            $composer.endDefaults();
            Object themeValue = $composer.consume(LocalSources.Theme);
            // A Theme local is required. With none provided, an error is reported and the function
            // returns at once.
            if (themeValue == null) {
                ErrorReporter.error("Required value was null.");
                return;
            }
            Theme selectedTheme = (Theme) themeValue;
            ThemeHolder holder = (ThemeHolder) $composer.consume(ThemeLocals.holder);
            Color2 surfaceColor;
            if (holder != null) {
                long colorValue = holder.colors.getColorValue();
                surfaceColor = new Color2(colorValue);
            } else {
                surfaceColor = null;
            }
            DensityLocal densityLocal = CompositionLocals.LocalDensity;
            Density density = (Density) $composer.consume(densityLocal);
            Object[] objArr = new Object[0];
            Object expandedInit = $composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new LambdaHolder((byte) 7);
                $composer.updateRememberedValue(expandedInit);
            }
            // The expanded flag is cached with an empty key array, so its initializer lambda runs
            // only once.
            ClaimStatus expanded = (ClaimStatus) SuiUiUtils.rememberArrayState(objArr, (BooleanSupplier) expandedInit, $composer, 48);
            Object fieldRectValue = $composer.rememberedValue();
            if (fieldRectValue == empty) {
                // Both rectangles start null. They are handed to the expanded content and to the
                // popup, and boundsKnown stays false until both hold a value.
                fieldRectValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(fieldRectValue);
            }
            ClaimStatus fieldRect = (ClaimStatus) fieldRectValue;
            Object surfaceRectValue = $composer.rememberedValue();
            if (surfaceRectValue == empty) {
                surfaceRectValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(surfaceRectValue);
            }
            ClaimStatus surfaceRect = (ClaimStatus) surfaceRectValue;
            // The overlay can only be placed once both the field and the surface have been measured.
            boolean boundsKnown = fieldRect.getValue() != null && surfaceRect.getValue() != null;
            // The overlay counts as visible only while expanded and after both bounds are known,
            // so it never animates in at an unknown position.
            boolean visibility = (Boolean) expanded.getValue() && boundsKnown;
            SearchState searchState = ComposeHelpersKt.rememberLazyState(visibility, $composer, 0);
            TransitionState transition = UnmergedTreeQueries.updateTransition(visibility, "searchOverlay", $composer, 48, 0);
            AnimatedState currentState = transition.currentState;
            TypeConverter converter = VectorConverters.floatConverter;
            Object initialTarget;
            // When the transition is not seeking, its current state is cached and re-read only
            // when the transition object changes. The read happens in a non-observable snapshot,
            // so it subscribes this scope to nothing.
            if (!transition.isSeeking()) {
                $composer.startReplaceableGroup(1666573488);
                boolean transitionChanged = $composer.changed(transition);
                initialTarget = $composer.rememberedValue();
                if (transitionChanged || initialTarget == empty) {
                    // Read the current state without recording the read in the snapshot.
                    SnapshotHandle snapshot = Snapshots.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    SnapshotHandle previous = Snapshots.makeCurrentNonObservable(snapshot);
                    try {
                        initialTarget = currentState.getValue();
                    } finally {
                        // Restores the previous snapshot and read observer in finally, so an
                        // exception from getValue cannot leave reads unobserved.
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    $composer.updateRememberedValue(initialTarget);
                }
                $composer.end(false);
            } else {
                initialTarget = NodeUpdates.valueInGroup($composer, 1666827533, false, currentState);
            }
            boolean initiallyVisible = (Boolean) initialTarget;
            $composer.startReplaceableGroup(1356049315);
            // Maps the visibility boolean to alpha: true gives 1 and false gives 0, for both the
            // initial and the target values.
            float initialAlpha = initiallyVisible ? 1.0F : 0.0F;
            $composer.end(false);
            Float initialValue = initialAlpha;
            boolean transitionChanged = $composer.changed(transition);
            Object targetState = $composer.rememberedValue();
            if (transitionChanged || targetState == empty) {
                targetState = DerivedStates.derivedStateOf(new AlphaProvider(transition, (byte) 28));
                $composer.updateRememberedValue(targetState);
            }
            boolean targetVisible = (Boolean) ((StateValue) targetState).getValue();
            $composer.startReplaceableGroup(1356049315);
            float targetAlpha = targetVisible ? 1.0F : 0.0F;
            $composer.end(false);
            Float targetValue = targetAlpha;
            boolean transitionChanged2 = $composer.changed(transition);
            Object segmentState = $composer.rememberedValue();
            if (transitionChanged2 || segmentState == empty) {
                segmentState = DerivedStates.derivedStateOf(new AlphaProvider(transition, (byte) 29));
                $composer.updateRememberedValue(segmentState);
            }
            ((TransitionSegment) ((StateValue) segmentState).getValue()).getClass();
            $composer.startReplaceableGroup(1160053160);
            TweenSpec tween = AnimationSpecs.tween(280, 2, Easings.standard);
            $composer.end(false);
            TransitionAnimation alpha = UnmergedTreeQueries.animateFloat(transition, initialValue, targetValue, tween, converter, $composer, 196608);
            // The popup stays composed while expanded, while the transition's current state is
            // visible, or while either animation runs. This lets the fade-out finish after
            // expanded turns false.
            boolean keepShown = (Boolean) expanded.getValue() || (Boolean) currentState.getValue() || transition.isRunning() || searchState.isRunning();
            // onSearch's flags equal to 2048 mean it changed. The dismiss action captures onSearch
            // and expanded, so it is rebuilt when either changes, and the cancel action in turn
            // wraps it.
            boolean dismissChanged = ($dirty3 & 0x1c00) == 2048 | $composer.changed(expanded);
            Object dismissValue = $composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new OverlayAction(onSearch, expanded, (byte) 11);
                $composer.updateRememberedValue(dismissValue);
            }
            BooleanSupplier onDismissRequest = (BooleanSupplier) dismissValue;
            boolean cancelChanged = $composer.changed(expanded) | $composer.changed(onDismissRequest);
            Object cancelValue = $composer.rememberedValue();
            if (cancelChanged || cancelValue == empty) {
                cancelValue = new DismissAction(onDismissRequest, expanded, (byte) 1);
                $composer.updateRememberedValue(cancelValue);
            }
            Function1 onCancel = (Function1) cancelValue;
            String cancel = StringResolver.getString(android.R.string.cancel, $composer);
            String clearQuery = StringResolver.getString(R.string.manager_search_clear, $composer);
            WeakHashMap weakHashMap = ColorCache.cache;
            ThemeData theme = ThemeResolver.resolve($composer).colorScheme;
            ColorSchemeHolder holder2 = new ColorSchemeHolder(theme, 15);
            OffsetAnimator animator;
            // An animator exists only when content is non-null, enabled and has a non-null
            // animatorRef; every other case leaves it null.
            if (resolvedContent != null) {
                ModifierHolder enabledContent;
                if (resolvedContent.isEnabled) {
                    enabledContent = resolvedContent;
                } else {
                    enabledContent = null;
                }
                if (enabledContent != null) {
                    AnimatorRef animatorRef = enabledContent.animatorRef;
                    if (animatorRef != null) {
                        animator = animatorRef.animator;
                    } else {
                        animator = null;
                    }
                } else {
                    animator = null;
                }
            } else {
                animator = null;
            }
            // The bar sits 2 below SearchBarLayout.barHeight, and that same offset is passed to
            // both the SearchBox and the popup.
            float barOffset = SearchBarLayout.barHeight - 2.0F + 0.0F;
            Callback expandedContent = ComposeHelpersKt.rememberDisposableState(1681506818, new CallbackImpl1(activeChange, holder2, keepShown, boundsKnown, selectedTheme, onCancel, placeholder, cancel, clearQuery, fieldRect), $composer);
            // Three exclusive branches: active renders the pinned layout, an animator renders the
            // animated SearchBox, and otherwise an empty group keeps the group structure the same
            // across recompositions.
            if (active) {
                $composer.startReplaceableGroup(-196582838);
                SearchBarLayout.Pinned(selectedTheme, header, ComposeHelpersKt.rememberDisposableState(-1972960913, new QEntryLambda(leadingIcon, (byte) 15), $composer),
                        ComposeHelpersKt.rememberDisposableState(956974182, new UiPacket(actions, (byte) 8), $composer), expandedContent, $composer, 28088);
                $composer.end(false);
            } else if (animator != null) {
                $composer.startReplaceableGroup(-196282293);
                Density localDensity = (Density) $composer.consume(densityLocal);
                float outerInset = TopAppBarDefaults.outerInset;
                float innerInset = TopAppBarDefaults.innerInset;
                Modifier searchBar = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                // 30 is converted to pixels with the current density. The surface colour falls
                // back to fully transparent sRGB when the theme holder supplies none.
                float heightPx = localDensity.toPx(30.0F);
                Float elevation = 3.0F;
                long containerColor;
                if (surfaceColor != null) {
                    containerColor = surfaceColor.value;
                } else {
                    containerColor = UiHelpersKt.packColorFloats(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.Srgb);
                }
                // The drawer is rebuilt when density, either inset or the animator changes,
                // because it captures all four.
                boolean drawChanged = $composer.changed(localDensity) | $composer.changedFloat(outerInset) | $composer.changedFloat(innerInset) | $composer.changed(animator);
                Object drawer = $composer.rememberedValue();
                if (drawChanged || drawer == empty) {
                    drawer = new SurfaceDrawer(localDensity, outerInset, innerInset, animator, (byte) 0);
                    $composer.updateRememberedValue(drawer);
                }
                SearchBarDefaults.SearchBox(searchBar, selectedTheme, 0.0F, heightPx, barOffset, 0.0F, elevation, containerColor, false, (BooleanSupplier) drawer, false,
                        ComposeHelpersKt.rememberDisposableState(67970413, new PanelLambda(animator, header, leadingIcon, actions, expandedContent, (byte) 16), $composer), $composer, 1572934, 48, 1316);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-195426042);
                $composer.end(false);
            }
            // The popup is dismissed through onDismissRequest. Its content is a remembered lambda
            // built from the rectangles, the alpha animation, the query callbacks and the resolved
            // state.
            if (keepShown) {
                $composer.startReplaceableGroup(-195225875);
                ComposeSurfaceSpec surfaceSpec = new ComposeSurfaceSpec(false, false, null, false, false, null, 0, null, 4071);
                resolvedState = stateValue;
                PanelContent delegate = new PanelContent(surfaceColor, selectedTheme, surfaceRect, holder2, barOffset, alpha, fieldRect, density, boundsKnown, searchState, query, onSearch, onQueryChange, onCancel, placeholder, cancel, clearQuery, visibility, shape, onDismissRequest, resolvedState);
                OverlayPopup.show(onDismissRequest, surfaceSpec, ComposeHelpersKt.rememberDisposableState(704833715, delegate, $composer), $composer, 432);
                $composer.end(false);
            } else {
                resolvedState = stateValue;
                $composer.startReplaceableGroup(-189727994);
                $composer.end(false);
            }
        } else {
            // In the skip path the passed content and state flow unchanged into the restart block.
            $composer.skipToGroupEnd();
            resolvedContent = content;
            resolvedState = state;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SearchOverlayScope(header, query, onQueryChange, onSearch, placeholder, leadingIcon, actions, resolvedContent, active, activeChange, resolvedState, shape, $changed, $changed1, $default);
        }
    }

    /**
     * Draws a header-shaped node whose modifier chains a traversal handler, a background in the
     * default shape and, when a theme is present, a surface effect. Theme defaults to the
     * LocalSurface value and onSearch defaults to a cached lambda.
     */
    public static final void SearchSurface(Modifier modifier, Theme theme, BooleanSupplier onSearch, ComposeScope scope, int $changed, int $default) {
        modifier.getClass();
        Composer $composer = (Composer) scope;
        $composer.startRestartGroup(278316083);
        // An omitted theme counts as unchanged (16). Bit 0x40 in $changed switches the comparison
        // from changed to changedInstance.
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2)
                | (($default & 2) == 0 && (($changed & 0x40) == 0 ? $composer.changed(theme) : $composer.changedInstance(theme)) ? 32 : 16);
        int onSearchDefault = $default & 4;
        int $dirty2;
        BooleanSupplier key;
        if (onSearchDefault != 0) {
            $dirty2 = $dirty | 0x180;
            key = onSearch;
        } else {
            key = onSearch;
            $dirty2 = $dirty | ($composer.changedInstance(onSearch) ? 256 : 128);
        }
        Theme theme2;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            $composer.startDefaults();
            EmptyMarker empty = MotionSpecs.spec;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // A defaulted theme's bits are cleared, because the value came from a local
                    // rather than from the caller's argument.
                    $dirty2 &= ~0x70;
                }
                theme2 = theme;
            } else {
                if (($default & 2) != 0) {
                    theme2 = (Theme) $composer.consume(SurfaceLocal.LocalSurface);
                    $dirty2 &= ~0x70;
                } else {
                    theme2 = theme;
                }
                if (onSearchDefault != 0) {
                    Object it$iv = $composer.rememberedValue();
                    if (it$iv == empty) {
                        it$iv = new LambdaHolder((byte) 8);
                        $composer.updateRememberedValue(it$iv);
                    }
                    key = (BooleanSupplier) it$iv;
                }
            }
            $composer.endDefaults();
            ThemeHolder holder = (ThemeHolder) $composer.consume(ThemeLocals.holder);
            Color2 background;
            if (holder != null) {
                long backgroundValue = holder.background.value;
                background = new Color2(backgroundValue);
            } else {
                background = null;
            }
            long color;
            // Without a theme holder background, the default content colour is used. Each branch
            // opens its own group so the slot layout stays stable.
            if (background == null) {
                $composer.startReplaceableGroup(1173791133);
                color = TextStyleSpec.defaultContentColor($composer).color;
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1173788932);
                $composer.end(false);
                color = background.value;
            }
            // Flag value 256 in bits 7–9 means onSearch changed, and the traversal handler that
            // captures it is then rebuilt.
            boolean keyChanged = ($dirty2 & 0x380) == 256;
            Object handler = $composer.rememberedValue();
            if (keyChanged || handler == empty) {
                handler = new SearchTraversalLambda(key, (byte) 16);
                $composer.updateRememberedValue(handler);
            }
            Modifier modifier2 = ResourceIcons.background(InputModifiers.traverseScope(modifier, (Function1) handler), color, Constants.DefaultShape);
            Modifier modifier3 = EmptyModifier.INSTANCE;
            // Both branches open a group that is closed after the if. Only a non-null theme adds
            // the effect; otherwise modifier3 stays EmptyModifier.
            if (theme2 == null) {
                $composer.startReplaceableGroup(1173796379);
            } else {
                $composer.startReplaceableGroup(1173797266);
                Object rememberedValue = $composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new LambdaHolder((byte) 9);
                    $composer.updateRememberedValue(rememberedValue);
                }
                BooleanSupplier key2 = (BooleanSupplier) rememberedValue;
                Object rememberedValue2 = $composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ValueConverter((byte) 1);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                modifier3 = SurfaceEffects.effect(modifier3, theme2, key2, (Function1) rememberedValue2, $composer, $dirty2 & 0x70 | 0xdc6);
            }
            $composer.end(false);
            // The background modifier comes first and the effect is appended with then, so the
            // effect applies after the background in the chain.
            PlacementKt.Header(modifier2.then(modifier3), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
            theme2 = theme;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the resolved theme and onSearch rather than the raw
            // arguments, together with the original flags.
            endRestartGroup.updateBlock = new SearchSurfaceScope(modifier, theme2, key, $changed, $default, (byte) 0);
        }
    }
}
