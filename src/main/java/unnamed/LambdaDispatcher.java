/*
 * Implements one two-argument callback whose behaviour is chosen by the kind byte and which acts
 * on a single captured object, so many small callbacks share this class. invoke switches on kind,
 * casts captured and both arguments to the types that branch expects, and returns
 * UnitResult.INSTANCE, a computed value, or null. Most branches are composable bodies: they read
 * restart flags from obj2, ask ComposeContextImpl whether to run, and either render or skip the
 * group. Other branches resolve window insets, pick sheet detents, clamp drag offsets, fold
 * modifier chains and build the main activity's root content. Because kind and captured are fixed
 * at construction, a mismatched pair only shows up as a ClassCastException on the first invoke.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RuntimeShader;

import com.fcs.whale.R;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import me.weishu.kernelsu.ui.MainActivity;

public final class LambdaDispatcher implements Lambda2 {
    /**
     * Branch selector for invoke: values 0 to 28 each have their own case, and any other value,
     * negatives included, falls through to the default screen-rendering branch.
     */
    public final byte kind;
    /**
     * Object the selected branch works on. It must have the type that branch casts it to. For kind
     * 11 it is itself the return value.
     */
    public final Object captured;

    /**
     * Stores the pair as given. Nothing checks that captured suits kind, so the caller must pass
     * matching values.
     */
    public LambdaDispatcher(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Stays null unless a branch assigns it. Branch 6 returns it for a refused value, branch 7
        // for an unhandled detent ordinal, and branch 28 after a missing owner, so null means no
        // result in each case.
        Object result = null;
        switch (this.kind) {
            case 0:
                {
                    ComposableBlock block = (ComposableBlock) this.captured;
                    ComposeContext composer = (ComposeContext) obj1;
                    // Unboxing throws a NullPointerException if obj2 is null, so the caller must
                    // always pass the flags.
                    int flags = (Integer) obj2;
                    // changed is false only when the low two bits of flags are exactly 2. For
                    // example, flags 2 or 6 give false, while 0, 1 and 3 give true. flags & 1 is
                    // passed next to it as the forced bit.
                    boolean changed = (flags & 3) != 2;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    // When shouldRun refuses, skipGroup is called and block.render is not reached
                    // for this call.
                    if (impl.shouldRun(flags & 1, changed)) {
                        block.render(0, impl);
                    } else {
                        impl.skipGroup();
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    // Starts a FloatPairJob on the node's coroutine scope with both floats and
                    // returns TRUE at once, without waiting for the job. Only the job sees the
                    // values.
                    ScopeHolder2 node = (ScopeHolder2) this.captured;
                    float first = (Float) obj1;
                    float second = (Float) obj2;
                    CoroutineLauncher.launch(node.coroutineScope(), null, null, new FloatPairJob(node, first, second, null), 3);
                    return Boolean.TRUE;
                }
            case 2:
                ((FloatPairConsumer) this.captured).invoke((Float) obj1, (Float) obj2);
                return UnitResult.INSTANCE;
            case 3:
                {
                    // Case 3 writes into scope the edges for one requested WindowInsetsType, taken
                    // from the current window insets of holder's view.
                    InsetsHolder holder = (InsetsHolder) this.captured;
                    InsetsScope scope = (InsetsScope) obj1;
                    WindowInsetsType type = (WindowInsetsType) obj2;
                    InsetsBounds bounds = holder.bounds;
                    // bounds is built on first use from the view's insets watcher and cached on
                    // holder, so later calls reuse the same InsetsSource. requireNonNull throws if
                    // the watcher is absent at that first call.
                    if (bounds == null) {
                        bounds = new InsetsBounds(Objects.requireNonNull(holder.view.getInsetsWatcher()));
                        holder.bounds = bounds;
                    }
                    // insets starts as EMPTY and is replaced only on the cutout paths that find a
                    // cutout. A cutout kind with no cutout therefore still applies EMPTY to its
                    // sides.
                    InsetsRect insets = InsetsRect.EMPTY;
                    InsetsSource source = bounds.source;
                    IntObjectTable table = InsetsBounds.typeTable;
                    int[] keys = table.keys;
                    Object[] values = table.values;
                    long[] metadata = table.metadata;
                    // Index of the last metadata word scanned. A two-word array gives 0, so one
                    // group is visited. A one-word array gives -1, and the scan is skipped and
                    // goes straight to the cutout checks.
                    int lastGroup = metadata.length - 2;
                    // The labels give five exits. break done returns without writing. break
                    // applyPrimary or break applySecondary applies insets while it is still EMPTY.
                    // break primaryFromCutout or break secondaryFromCutout first sets insets to
                    // the cutout's safe insets and then applies them.
                    done: {
                        InsetsSides secondarySides;
                        applySecondary: {
                            CutoutInfo secondaryCutout;
                            secondaryFromCutout: {
                                InsetsSides primarySides;
                                applyPrimary: {
                                    CutoutInfo primaryCutout;
                                    primaryFromCutout: {
                                        // Scan the open-addressing table of registered insets kinds, one group of 8 slots at a time
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Skips groups in which every control byte has its
                                                // high bit set and its low bit clear. The constant
                                                // on the right equals 0x8080808080808080L as a
                                                // signed long, so the group is entered when at least
                                                // one byte breaks that pattern.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 for groups before lastGroup and 7 for
                                                    // lastGroup itself, because ~(group - lastGroup) has
                                                    // its sign bit set only when the difference is zero.
                                                    // For example, group 0 of lastGroup 2 gives 8 - 0 =
                                                    // 8, and group 2 gives 8 - 1 = 7.
                                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                                        // The low byte of word is the current slot's control
                                                        // byte. A value below 128 marks a filled slot, whose
                                                        // key and value sit at index group * 8 + slot; slot
                                                        // 3 of group 1 reads index 11.
                                                        if ((0xffL & word) < 128L) {
                                                            int index = (group << 3) + slot;
                                                            int typeKey = keys[index];
                                                            InsetsKind insetsKind = (InsetsKind) values[index];
                                                            // The first filled entry whose plain sides match the
                                                            // requested type wins. Its insets are applied, and
                                                            // the whole call ends.
                                                            if (InsetsBounds.matches(type, ((InsetsKindEntry) insetsKind).sides)) {
                                                                primarySides = ((InsetsKindEntry) insetsKind).sides;
                                                                // The cutout kind is not looked up by key. A null
                                                                // snapshot writes nothing, a present cutout supplies
                                                                // its safe insets, and a missing cutout leaves EMPTY
                                                                // to be applied.
                                                                if (insetsKind == InsetsKinds.cutout) {
                                                                    InsetsSnapshot snapshot = source.snapshot();
                                                                    if (snapshot == null) {
                                                                        break done;
                                                                    }
                                                                    primaryCutout = snapshot.insets.cutout();
                                                                    if (primaryCutout != null) {
                                                                        break primaryFromCutout;
                                                                    }
                                                                    break applyPrimary;
                                                                }
                                                                // For other kinds, insetsOf(typeKey) on the latest
                                                                // snapshot supplies the edges. A missing snapshot or
                                                                // a missing rect ends the call without writing.
                                                                InsetsSnapshot snapshot = source.snapshot();
                                                                InsetsRect found;
                                                                if (snapshot != null) {
                                                                    found = snapshot.insets.insetsOf(typeKey);
                                                                } else {
                                                                    found = null;
                                                                }
                                                                if (found != null) {
                                                                    InsetsBounds.applyInsets(scope, primarySides, found);
                                                                }
                                                                break done;
                                                            }
                                                            // If the plain sides do not match, the entry's
                                                            // maxSides are tried next, paired with the maximum
                                                            // insets instead of the current ones.
                                                            secondarySides = ((InsetsKindEntry) insetsKind).maxSides;
                                                            InsetsRect found;
                                                            if (InsetsBounds.matches(type, secondarySides)) {
                                                                if (insetsKind == InsetsKinds.cutout) {
                                                                    InsetsSnapshot snapshot = source.snapshot();
                                                                    if (snapshot == null) {
                                                                        break done;
                                                                    }
                                                                    secondaryCutout = snapshot.insets.cutout();
                                                                    if (secondaryCutout != null) {
                                                                        break secondaryFromCutout;
                                                                    }
                                                                    break applySecondary;
                                                                }
                                                                InsetsSnapshot snapshot;
                                                                // Entries equal to InsetsKinds.withoutMax never read
                                                                // maximum insets, so when their maxSides match, the
                                                                // call ends without writing.
                                                                if (insetsKind != InsetsKinds.withoutMax && (snapshot = source.snapshot()) != null) {
                                                                    found = snapshot.insets.maxInsetsOf(typeKey);
                                                                } else {
                                                                    found = null;
                                                                }
                                                                if (found == null) {
                                                                    break done;
                                                                }
                                                                InsetsBounds.applyInsets(scope, secondarySides, found);
                                                                break done;
                                                            }
                                                            // Entries with key -1 skip the per-key lookups, and
                                                            // the scan moves on to the next slot. Other keys try
                                                            // insetsSides and then maxInsetsSides, read from the
                                                            // source's per-type state rather than the snapshot.
                                                            if (typeKey != -1) {
                                                                secondarySides = (InsetsSides) InsetsBounds.insetsSides.get(typeKey);
                                                                if (secondarySides != null) {
                                                                    if (InsetsBounds.matches(type, secondarySides)) {
                                                                        if (insetsKind == InsetsKinds.cutout) {
                                                                            InsetsSnapshot snapshot = source.snapshot();
                                                                            if (snapshot == null) {
                                                                                break done;
                                                                            }
                                                                            secondaryCutout = snapshot.insets.cutout();
                                                                            if (secondaryCutout != null) {
                                                                                break secondaryFromCutout;
                                                                            }
                                                                            break applySecondary;
                                                                        }
                                                                        // The per-key state value supplies the current
                                                                        // insets here. A null state value or null insets
                                                                        // ends the call without writing.
                                                                        SourceInsets value = (SourceInsets) source.stateFor(typeKey).getValue();
                                                                        if (value != null) {
                                                                            found = value.insets;
                                                                        } else {
                                                                            found = null;
                                                                        }
                                                                        if (found == null) {
                                                                            break done;
                                                                        }
                                                                        InsetsBounds.applyInsets(scope, secondarySides, found);
                                                                        break done;
                                                                    }
                                                                    // Falls back to the key's max sides, paired with
                                                                    // maxInsets from the same per-type state.
                                                                    secondarySides = (InsetsSides) InsetsBounds.maxInsetsSides.get(typeKey);
                                                                    if (secondarySides != null && InsetsBounds.matches(type, secondarySides)) {
                                                                        if (insetsKind == InsetsKinds.cutout) {
                                                                            InsetsSnapshot snapshot = source.snapshot();
                                                                            if (snapshot == null) {
                                                                                break done;
                                                                            }
                                                                            secondaryCutout = snapshot.insets.cutout();
                                                                            if (secondaryCutout != null) {
                                                                                break secondaryFromCutout;
                                                                            }
                                                                            break applySecondary;
                                                                        }
                                                                        SourceInsets value = (SourceInsets) source.stateFor(typeKey).getValue();
                                                                        if (value != null) {
                                                                            found = value.maxInsets;
                                                                        } else {
                                                                            found = null;
                                                                        }
                                                                        if (found == null) {
                                                                            break done;
                                                                        }
                                                                        InsetsBounds.applyInsets(scope, secondarySides, found);
                                                                        break done;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // Shifts the next slot's control byte into the low
                                                        // eight bits for the following iteration.
                                                        word >>= 8;
                                                    }
                                                    // A group scanned with fewer than 8 slots is the
                                                    // last one, so the scan stops after it.
                                                    if (slotsInGroup != 8) {
                                                        break;
                                                    }
                                                }
                                                // The scan never reads metadata past lastGroup.
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Reached only when no table entry matched. The cutout
                                        // kind is then checked directly: first its sides, then its
                                        // maxSides, then the per-rect side sets.
                                        InsetsKindEntry cutoutKind = InsetsKinds.cutout;
                                        if (!InsetsBounds.matches(type, cutoutKind.sides)) {
                                            secondarySides = cutoutKind.maxSides;
                                            if (InsetsBounds.matches(type, secondarySides)) {
                                                InsetsSnapshot snapshot = source.snapshot();
                                                if (snapshot == null) {
                                                    break done;
                                                }
                                                secondaryCutout = snapshot.insets.cutout();
                                                if (secondaryCutout != null) {
                                                    break secondaryFromCutout;
                                                }
                                                break applySecondary;
                                            }
                                            // Each bounding rect of the display cutout feeds its own set of sides
                                            InsetsSides[] cutoutSides = InsetsBounds.cutoutSides;
                                            // Index into the cutout's bounding rects that the
                                            // current side set reads. The side set at position 2
                                            // uses the third rect.
                                            int position = 0;
                                            for (InsetsSides sides : cutoutSides) {
                                                int next = position + 1;
                                                // Only the first side set that matches is handled.
                                                // Every exit from this loop ends the call.
                                                if (InsetsBounds.matches(type, sides)) {
                                                    InsetsSnapshot snapshot = source.snapshot();
                                                    if (snapshot == null) {
                                                        break;
                                                    }
                                                    CutoutInfo cutout = snapshot.insets.cutout();
                                                    if (cutout == null) {
                                                        break;
                                                    }
                                                    List<Rect> boundingRects = cutout.displayCutout.getBoundingRects();
                                                    // If the cutout has no bounding rect at this
                                                    // position, nothing is written. For example, a
                                                    // single-rect cutout serves only position 0.
                                                    if (position >= boundingRects.size()) {
                                                        break;
                                                    }
                                                    Rect rect = boundingRects.get(position);
                                                    // Writes the rect's edge coordinates as they are
                                                    // into the four side keys, not widths derived from
                                                    // them.
                                                    scope.put(sides.left(), rect.left);
                                                    scope.put(sides.top(), rect.top);
                                                    scope.put(sides.right(), rect.right);
                                                    scope.put(sides.bottom(), rect.bottom);
                                                    break;
                                                }
                                                position = next;
                                            }
                                            // Whether or not a rect was written, the per-rect path
                                            // finishes here.
                                            break done;
                                        }
                                        // The requested type matches the cutout kind's own sides.
                                        // Its safe insets, or EMPTY when there is no cutout, are
                                        // applied to them, and a null snapshot writes nothing.
                                        primarySides = cutoutKind.sides;
                                        InsetsSnapshot snapshot = source.snapshot();
                                        if (snapshot == null) {
                                            break done;
                                        }
                                        primaryCutout = snapshot.insets.cutout();
                                        if (primaryCutout == null) {
                                            break applyPrimary;
                                        }
                                    }
                                    // Reached only through break primaryFromCutout, so
                                    // primaryCutout is non-null here.
                                    insets = primaryCutout.safeInsets();
                                }
                                // insets is either EMPTY or the primary cutout's safe insets at
                                // this point.
                                InsetsBounds.applyInsets(scope, primarySides, insets);
                                break done;
                            }
                            // Reached only through break secondaryFromCutout, so secondaryCutout
                            // is non-null here.
                            insets = secondaryCutout.safeInsets();
                        }
                        // Applies EMPTY or the secondary cutout's safe insets to the secondary
                        // sides.
                        InsetsBounds.applyInsets(scope, secondarySides, insets);
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    // Both rects are converted to Dimension before comparing, so the test runs on
                    // the converted values.
                    TransitionState state = (TransitionState) this.captured;
                    RectF start = (RectF) obj1;
                    RectF end = (RectF) obj2;
                    Dimension lastRect = StringResources.toRect(start);
                    Dimension endRect = StringResources.toRect(end);
                    // state.kind 24 asks whether the two rects overlap at all. Every other kind
                    // asks whether end contains the centre of start. For example, start
                    // (0,0,10,10) has centre (5,5), which end (4,4,20,20) contains, so the result
                    // is true.
                    return switch (state.kind) {
                        case 24 -> lastRect.overlaps(endRect);
                        default -> endRect.contains(lastRect.center());
                    };
                }
            case 5:
                {
                    ExitStateHolder exitState = (ExitStateHolder) this.captured;
                    SheetValue current = (SheetValue) obj1;
                    SheetValue target = (SheetValue) obj2;
                    SheetValue postExit = SheetValue.PostExit;
                    // Returns true only when both current and target are PostExit and the exit
                    // transition is not retained. Any other pair returns false.
                    return current == postExit && target == postExit && !exitState.transition.retained;
                }
            case 6:
                {
                    SwipeState swipe = (SwipeState) this.captured;
                    Long value = (Long) obj2;
                    // Returns the proposed Long when SwipeRules allows it and null otherwise. obj1
                    // is ignored.
                    return SwipeRules.allows(swipe, value.longValue()) ? value : result;
                }
            case 7:
                {
                    // The result starts at Hidden and is raised to Expanded or PartiallyExpanded
                    // according to the current detent's ordinal and the anchors in the new set.
                    SheetDetent sheetDetent = SheetDetent.Hidden;
                    SheetDetent expanded = SheetDetent.Expanded;
                    SheetHolder holder = (SheetHolder) this.captured;
                    SlaveModeConfig input = (SlaveModeConfig) obj1;
                    float f = DetentInput.toFloat(((DetentInput) obj2).value);
                    // Takes the low 32 bits of input.x as an int and widens it to float. For
                    // example, x = 0x0000012C00000320 keeps 0x320, which gives 800.0.
                    float f2 = (int) (input.x & 0xFFFFFFFFL);
                    // The new detent set is built from the two floats and the holder before the
                    // controller's current value is read.
                    DetentSet detentSet = DetentFactory.create(new DetentParams(f, holder, f2));
                    DetentController detentController = holder.controller;
                    // Ordinal 0 keeps Hidden. Ordinal 1 moves to Expanded only if the new set has
                    // it. Ordinal 2 goes through the anchor comparison below. Any other ordinal
                    // calls failNoBranch and returns null.
                    int ordinal = ((SheetDetent) ((StateHolder2) detentController.currentValue).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Key.failNoBranch();
                                return result;
                            }
                            DetentSet currentSet = detentController.anchors();
                            SheetDetent partial = SheetDetent.PartiallyExpanded;
                            // Expanded is chosen when the current anchors place partial and
                            // expanded at the same position and the new set has expanded.
                            // Otherwise partial is preferred, then expanded, and Hidden remains if
                            // the new set has neither.
                            if (!currentSet.has(partial) || !currentSet.has(expanded)
                                    || currentSet.positionOf(partial) != currentSet.positionOf(expanded)
                                    || !detentSet.has(expanded)) {
                                if (detentSet.has(partial)) {
                                    sheetDetent = partial;
                                } else if (detentSet.has(expanded)) {
                                    sheetDetent = expanded;
                                }
                            } else {
                                sheetDetent = expanded;
                            }
                        } else if (detentSet.has(expanded)) {
                            sheetDetent = expanded;
                        }
                    }
                    // Pairs the freshly built set with the chosen detent. The controller itself is
                    // not changed here.
                    result = new DetentResult(detentSet, sheetDetent);
                    return result;
                }
            case 8:
                {
                    // Ignores obj2's flags and always passes ChangedFlags.update(1) with the
                    // composer to the consumer.
                    ActionConsumer consumer = (ActionConsumer) this.captured;
                    ComposeContext composer = (ComposeContext) obj1;
                    consumer.invoke(ChangedFlags.update(1), composer);
                    return UnitResult.INSTANCE;
                }
            case 9:
                {
                    ComposeContext composer = (ComposeContext) this.captured;
                    ModifierChain acc = (ModifierChain) obj1;
                    // One fold step over a modifier chain: acc is the chain so far, and element is
                    // the next item to append.
                    ModifierChain element = (ModifierElement) obj2;
                    if (element instanceof ModifierWrapper) {
                        Lambda3 factory = ((ModifierWrapper) element).factory;
                        // Before invoking the factory, checkArity confirms it takes three
                        // arguments. The factory is then invoked with FillModifier.INSTANCE, the
                        // composer and 0.
                        TypeChecks.checkArity(3, factory);
                        // A wrapper is replaced by the chain its factory builds, materialized
                        // against the composer, so acc.then receives that chain instead of the
                        // wrapper. Other elements are appended unchanged.
                        element = ComposeNodeFactory.materialize(composer,
                                (ModifierChain) factory.invoke(FillModifier.INSTANCE, composer, 0));
                    }
                    return acc.then(element);
                }
            case 10:
                {
                    SectionContent section = (SectionContent) this.captured;
                    ComposeContext composer = (ComposeContext) obj1;
                    // Passes ChangedFlags.update(9), where the neighbouring single-call branches
                    // pass update(1).
                    SectionRenderer.render(section, composer, ChangedFlags.update(9));
                    return UnitResult.INSTANCE;
                }
            case 11:
                // Both arguments are ignored, and the captured shader is returned as it is.
                return (RuntimeShader) this.captured;
            case 12:
                {
                    PullDragState drag = (PullDragState) this.captured;
                    float offset = (Float) obj1;
                    float velocity = (Float) obj2;
                    // Clamps offset to the range 0 to maxOffset. With maxOffset 200, an offset of
                    // 250 stores 200 and returns false, while 120 stores 120 and returns true.
                    float clamped = FloatMath.coerceIn(offset, 0.0F, drag.maxOffset);
                    // The haptic effect plays at most once per DragState. thresholdReached is set
                    // here and never cleared in this branch, so later overshoots stay silent. The
                    // absolute velocity is passed to the effect.
                    if (offset >= drag.maxOffset && !drag.thresholdReached) {
                        drag.thresholdReached = true;
                        HapticEffects.perform(drag.feedback, 0.0F, 0.6F, 0.0F, 0.0F, Math.abs(velocity), null, null, 108);
                    }
                    // progress keeps the clamped value, and update receives the same value as a
                    // fraction with both flags false.
                    drag.progress.set(clamped);
                    drag.update(drag.toFraction(clamped), false, false);
                    // True when no clamping took place, i.e. the drag stayed in range.
                    return offset == clamped;
                }
            case 13:
                {
                    StringResHolder sr = (StringResHolder) this.captured;
                    ComposeContextImpl impl = (ComposeContextImpl) obj1;
                    // Reads text inside its own group and returns it unchanged.
                    impl.startGroup(666084174);
                    String text = sr.text;
                    impl.endGroup(false);
                    return text;
                }
            case 14:
                {
                    ClickConsumer consumer = (ClickConsumer) this.captured;
                    ComposeContext composer = (ComposeContext) obj1;
                    consumer.invoke(ChangedFlags.update(1), composer);
                    return UnitResult.INSTANCE;
                }
            case 15:
                {
                    ToggleConsumer consumer = (ToggleConsumer) this.captured;
                    ComposeContext composer = (ComposeContext) obj1;
                    consumer.invoke(ChangedFlags.update(1), composer);
                    return UnitResult.INSTANCE;
                }
            case 16:
                {
                    LabelHolder labelHolder = (LabelHolder) this.captured;
                    ComposeContext composer = (ComposeContext) obj1;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(forced, changed)) {
                        TextRenderer.render(labelHolder.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, impl, 0, 0, 262142);
                    } else {
                        impl.skipGroup();
                    }
                    return UnitResult.INSTANCE;
                }
            case 17:
                {
                    OffsetHolder holder = (OffsetHolder) this.captured;
                    ChangeEvent event = (ChangeEvent) obj1;
                    float value = (Float) obj2;
                    // The event is consumed before the new offset is stored. Only the offset field
                    // changes.
                    event.consume();
                    holder.offset = value;
                    return UnitResult.INSTANCE;
                }
            case 18:
                {
                    TitleHolder holder = (TitleHolder) this.captured;
                    ComposeContext composer = (ComposeContext) obj1;
                    // Forwards the holder and composer with ChangedFlags.update(1), and ignores
                    // obj2.
                    TitleRenderer.render(holder, composer, ChangedFlags.update(1));
                    return UnitResult.INSTANCE;
                }
            case 19:
                {
                    VerificationInfo info = (VerificationInfo) this.captured;
                    ComposeContext composer = (ComposeContext) obj1;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(forced, changed)) {
                        TextRenderer.render(
                                StringResources.stringFor(info != null ? info.labelRes : R.string.folkzygisk_unverified, impl),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipGroup();
                    }
                    return UnitResult.INSTANCE;
                }
            case 20:
                {
                    PageState page = (PageState) this.captured;
                    ComposeContext composer = (ComposeContext) obj1;
                    // Forwards the page state with ChangedFlags.update(1). obj2 is ignored.
                    ComposeNodeFactory.renderPage(page, composer, ChangedFlags.update(1));
                    return UnitResult.INSTANCE;
                }
            case 21:
                {
                    MethodRef ref = (MethodRef) this.captured;
                    FillModifier modifier = FillModifier.INSTANCE;
                    ComposeContext composer = (ComposeContext) obj1;
                    // Renders the captured method reference with FillModifier.INSTANCE as its
                    // modifier.
                    ActionRenderer.render(ref, modifier, composer, ChangedFlags.update(1));
                    return UnitResult.INSTANCE;
                }
            case 22:
                {
                    SlotContent content = (SlotContent) this.captured;
                    ComposeContext composer = (ComposeContext) obj1;
                    // Calls content with ChangedFlags.update(1) before the composer, the same
                    // argument order the consumer branches use.
                    content.render(ChangedFlags.update(1), composer);
                    return UnitResult.INSTANCE;
                }
            case 23:
                {
                    ItemHolder holder = (ItemHolder) this.captured;
                    ComposeContext composer = (ComposeContext) obj1;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(forced, changed)) {
                        // Renders holder.item with a null second argument and 0 as the last
                        // argument.
                        ItemRenderer.render(holder.item, null, impl, 0);
                    } else {
                        impl.skipGroup();
                    }
                    return UnitResult.INSTANCE;
                }
            case 24:
                {
                    CardContent card = (CardContent) this.captured;
                    ComposeContext composer = (ComposeContext) obj1;
                    // Renders the card through AppUtils with ChangedFlags.update(1).
                    AppUtils.renderCard(card, composer, ChangedFlags.update(1));
                    return UnitResult.INSTANCE;
                }
            case 25:
                {
                    ModuleImportState importState = (ModuleImportState) this.captured;
                    ComposeContext composer = (ComposeContext) obj1;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(forced, changed)) {
                        TextRenderer.render(
                                StringResources.stringFor(importState.installing ? R.string.kernel_modules_installing
                                        : R.string.kernel_modules_import, impl),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipGroup();
                    }
                    return UnitResult.INSTANCE;
                }
            case 26:
                {
                    SwitchState state = (SwitchState) this.captured;
                    // Only obj2's boolean reaches the switch state. obj1 is ignored.
                    state.onMotionTimeout(((BooleanEvent) obj2).value);
                    return UnitResult.INSTANCE;
                }
            case 27:
                {
                    MainViewModel viewModel = (MainViewModel) this.captured;
                    ComposeContext composer = (ComposeContext) obj1;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(forced, changed)) {
                        // The page is read from the view model's selectedPage state each time the
                        // group runs.
                        int page = ((Number) ((StateValue) viewModel.selectedPage.state).getValue()).intValue();
                        // The setSelectedMainPage reference is kept in a slot and rebuilt only
                        // when the view model instance changes or the slot is empty, so the
                        // callback keeps its identity across runs.
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object callback = impl.nextSlot();
                        if (viewModelChanged || callback == SlotMarkers.EMPTY) {
                            MethodRef ref = new MethodRef(1, viewModel, MainViewModel.class, "setSelectedMainPage",
                                    "setSelectedMainPage(I)V", 0, (byte) 19);
                            impl.updateSlot(ref);
                            callback = ref;
                        }
                        MainPageContent.render(page, (Lambda1) (FunctionRef) callback, impl, 0);
                    } else {
                        impl.skipGroup();
                    }
                    return UnitResult.INSTANCE;
                }
            case 28:
                {
                    // Builds the activity's root content. It gets the view model, works out the
                    // theme, keeps helpers in slots, starts effects, derives the selected page
                    // from the back stack, and provides fifteen locals around MainContent.
                    MainActivity activity = (MainActivity) this.captured;
                    ComposeContext composer = (ComposeContext) obj1;
                    int flags = (Integer) obj2;
                    UnitResult unit = UnitResult.INSTANCE;
                    // Marks a slot that has never been written. Each remembered object below is
                    // created when its slot holds this marker or when its keys change.
                    SlotMarker empty = SlotMarkers.EMPTY;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(forced, changed)) {
                        // Without a ViewModelStoreOwner, the branch calls failState and returns
                        // null without rendering anything.
                        ViewModelOwner owner = OwnerLocals.current(impl);
                        if (owner == null) {
                            Key.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        OwnerExtras extras = ViewModelDefaults.extrasFor(owner);
                        MainViewModel viewModel = (MainViewModel) ViewModelLoader.load(ClassRef.of(MainViewModel.class), owner,
                                extras, impl);
                        // The mutable flag is created from MainActivity.startFlag only when the
                        // slot is empty, so later changes to startFlag do not reach the flag kept
                        // here.
                        Object flagSlot = impl.nextSlot();
                        if (flagSlot == empty) {
                            flagSlot = StateFactory.mutableOf(MainActivity.startFlag);
                            impl.updateSlot(flagSlot);
                        }
                        MutableFlag startFlag = (MutableFlag) flagSlot;
                        ObservedState uiState = FlowStates.collect(viewModel.uiState, impl);
                        ObservedState selectedPage = FlowStates.collect(viewModel.selectedPage, impl);
                        ThemeConfig theme = ((MainUiState) uiState.getValue()).theme;
                        boolean darkTheme;
                        // Dark when the mode says so, the system setting when the mode follows the
                        // system, and light otherwise. The empty start and end group pairs give
                        // each branch a group of its own.
                        if (theme.mode.isDark()) {
                            impl.startGroup(-1089956447);
                            impl.endGroup(false);
                            darkTheme = true;
                        } else {
                            impl.startGroup(-1004990849);
                            if (theme.mode.followsSystem()) {
                                darkTheme = SystemTheme.isDark(impl, -1004989795, impl, false);
                            } else {
                                impl.startGroup(-1089911336);
                                impl.endGroup(false);
                                darkTheme = false;
                            }
                            impl.endGroup(false);
                        }
                        // Slots are read with nextSlot in a fixed order. Adding or reordering a
                        // read-and-update pair shifts which stored object every later read
                        // receives.
                        boolean activityChanged = impl.changedInstance(activity);
                        Object activityTask = impl.nextSlot();
                        if (activityChanged || activityTask == empty) {
                            activityTask = new ActivityTask(activity, null, (byte) 20);
                            impl.updateSlot(activityTask);
                        }
                        // Keyed on the constant UnitResult, so no key change restarts this
                        // ActivityTask.
                        Effects.launched(impl, (Lambda2) activityTask, unit);
                        Boolean darkKey = darkTheme;
                        // The theme callback is rebuilt when the activity or the dark flag
                        // changes. onValue receives darkKey as its value.
                        boolean themeChanged = impl.changedInstance(activity) | impl.changedBoolean(darkTheme);
                        Object themeCallback = impl.nextSlot();
                        if (themeChanged || themeCallback == empty) {
                            themeCallback = new ThemeCallback(activity, darkTheme, (byte) 3);
                            impl.updateSlot(themeCallback);
                        }
                        Effects.onValue(darkKey, (Lambda1) themeCallback, impl);
                        // The navigator is remembered with StartRoute as its starting route, and
                        // its back stack drives the page selection below.
                        Navigator navigator = NavigatorLocals.remember(StartRoute.INSTANCE, impl);
                        Object boxSlot = impl.nextSlot();
                        // The StateBox is created once and then reused on every later run.
                        if (boxSlot == empty) {
                            boxSlot = new StateBox();
                            impl.updateSlot(boxSlot);
                        }
                        StateBox box = (StateBox) boxSlot;
                        DensityScope localDensity = (DensityScope) impl.consume(CompositionLocals.density);
                        float scale = ((MainUiState) uiState.getValue()).scale;
                        // The scaled density pair is rebuilt when the local density or the UI
                        // scale changes. Density 2.75 with scale 0.9 gives 2.475, and fontScale is
                        // passed through unscaled.
                        boolean densityChanged = impl.changedValue(localDensity) | impl.changedFloat(scale);
                        Object densitySlot = impl.nextSlot();
                        if (densityChanged || densitySlot == empty) {
                            float scaledDensity = localDensity.density() * ((MainUiState) uiState.getValue()).scale;
                            float fontScale = localDensity.fontScale();
                            DensityPair densityPair = new DensityPair(scaledDensity, fontScale);
                            impl.updateSlot(densityPair);
                            densitySlot = densityPair;
                        }
                        DensityScope scaledScope = (DensityScope) densitySlot;
                        Context context = (Context) impl.consume(LocalContext.context);
                        LocalConfig baseConfiguration = (LocalConfig) impl.consume(CompositionLocals.configuration);
                        ObservedState themeState = FlowStates.collect(LocalTheme.flow, impl);
                        // The app flavor comes from the settings state and keys the window
                        // controller and window task below.
                        WatchCategory appFlavor = (WatchCategory) AppUtils.settings().state.getValue();
                        boolean controllerChanged = impl.changedValue(activity) | impl.changedValue(appFlavor);
                        Object controllerSlot = impl.nextSlot();
                        // A new WindowController replaces the old one when the activity or the
                        // flavor changes. Both effects below depend on the controller, so they
                        // follow it.
                        if (controllerChanged || controllerSlot == empty) {
                            controllerSlot = new WindowController(activity, appFlavor);
                            impl.updateSlot(controllerSlot);
                        }
                        WindowController windowController = (WindowController) controllerSlot;
                        boolean callbackChanged = impl.changedInstance(windowController) | impl.changedInstance(activity);
                        Object activityCallback = impl.nextSlot();
                        if (callbackChanged || activityCallback == empty) {
                            activityCallback = new ActivityCallback(activity, windowController, (byte) 8);
                            impl.updateSlot(activityCallback);
                        }
                        // The disposable effect is keyed on the activity and the controller, and
                        // runs activityCallback for that pair.
                        Effects.disposable(activity, windowController, (Lambda1) activityCallback, impl);
                        boolean taskChanged = impl.changedInstance(appFlavor) | impl.changedInstance(windowController);
                        Object windowTask = impl.nextSlot();
                        if (taskChanged || windowTask == empty) {
                            windowTask = new WindowTask(appFlavor, windowController, null, (byte) 3);
                            impl.updateSlot(windowTask);
                        }
                        // The window task's key is windowController, so the task restarts whenever
                        // a new controller is made.
                        Effects.launched(impl, (Lambda2) windowTask, windowController);
                        BackStack backStack = navigator.backStack;
                        // pageIndex starts from the view model's collected page, and the back
                        // stack can override it below.
                        int pageIndex = ((Number) selectedPage.getValue()).intValue();
                        // The newest back-stack entry that belongs to a bottom-bar page decides the selected page
                        Iterator iterator = new ReversedView(backStack).iterator();
                        Integer routePage;
                        // Walks from the newest entry to the oldest. A route that belongs to no
                        // page sets routePage to null, and the loop continues. The loop leaves
                        // with null only when the stack is exhausted.
                        do {
                            ReversedIterator reversed = (ReversedIterator) iterator;
                            if (!((ListIterator) reversed.delegate).hasPrevious()) {
                                routePage = null;
                                break;
                            }
                            Route route = (Route) ((ListIterator) reversed.delegate).previous();
                            // Both first-tab routes give 0, the second-tab route gives 1,
                            // third-tab routes give 2, fourth-tab routes give 3, and the fifth-tab
                            // routes give 4. For example, a stack ending in SecondTabRoute
                            // followed by an unmapped route yields 1.
                            if (!Effects.areEqual(route, FirstTabRoute.INSTANCE) && !Effects.areEqual(route, FirstTabAltRoute.INSTANCE)) {
                                if (Effects.areEqual(route, SecondTabRoute.INSTANCE)) {
                                    routePage = 1;
                                } else if (!Effects.areEqual(route, ThirdTabRoute.INSTANCE) && !(route instanceof ThirdTabDetailRoute)) {
                                    if (!Effects.areEqual(route, FourthTabRoute.INSTANCE) && !(route instanceof FourthTabDetailRoute)
                                            && !Effects.areEqual(route, FourthTabAltRoute.INSTANCE)
                                            && !(route instanceof FourthTabAltDetailRoute)) {
                                        if (!Effects.areEqual(route, FifthTabFirstRoute.INSTANCE)
                                                && !Effects.areEqual(route, FifthTabSecondRoute.INSTANCE)
                                                && !Effects.areEqual(route, FifthTabThirdRoute.INSTANCE)
                                                && !Effects.areEqual(route, FifthTabFourthRoute.INSTANCE)
                                                && !Effects.areEqual(route, FifthTabFifthRoute.INSTANCE)
                                                && !Effects.areEqual(route, FifthTabSixthRoute.INSTANCE)
                                                && !Effects.areEqual(route, FifthTabSeventhRoute.INSTANCE)
                                                && !Effects.areEqual(route, FifthTabEighthRoute.INSTANCE)
                                                && !Effects.areEqual(route, FifthTabNinthRoute.INSTANCE)
                                                && !Effects.areEqual(route, FifthTabTenthRoute.INSTANCE)
                                                && !Effects.areEqual(route, FifthTabEleventhRoute.INSTANCE)
                                                && !Effects.areEqual(route, FifthTabTwelfthRoute.INSTANCE)
                                                && !Effects.areEqual(route, FifthTabThirteenthRoute.INSTANCE)
                                                && !Effects.areEqual(route, FifthTabFourteenthRoute.INSTANCE)
                                                && !(route instanceof FifthTabFirstDetailRoute)
                                                && !(route instanceof FifthTabSecondDetailRoute)
                                                && !Effects.areEqual(route, FifthTabFifteenthRoute.INSTANCE)
                                                && !Effects.areEqual(route, FifthTabSixteenthRoute.INSTANCE)) {
                                            routePage = null;
                                        } else {
                                            routePage = 4;
                                        }
                                    } else {
                                        routePage = 3;
                                    }
                                } else {
                                    routePage = 2;
                                }
                            } else {
                                routePage = 0;
                            }
                        } while (routePage == null);
                        // If no page route appears anywhere on the stack, pageIndex keeps the
                        // view-model value.
                        if (routePage != null) {
                            pageIndex = routePage;
                        }
                        // Intent extras are read on every run. The route task restarts when the
                        // route, the navigator instance or the fake_request extra changes.
                        String route = activity.getIntent().getStringExtra("route");
                        String fakeRequest = activity.getIntent().getStringExtra("fake_request");
                        boolean routeChanged = impl.changedValue(route) | impl.changedInstance(navigator)
                                | impl.changedValue(fakeRequest);
                        Object routeTask = impl.nextSlot();
                        if (routeChanged || routeTask == empty) {
                            routeTask = new RouteTask(route, navigator, fakeRequest, null, (byte) 8);
                            impl.updateSlot(routeTask);
                        }
                        Effects.launched(impl, (Lambda2) routeTask, route);
                        // The array has exactly fifteen entries, and indices 0 to 14 are all
                        // filled below before it is passed on.
                        LocalValue[] locals = new LocalValue[15];
                        // The configuration local receives a wrapper built from the base
                        // configuration and context read above.
                        locals[0] = CompositionLocals.configuration.provides(new ProvidedContext1(baseConfiguration, context));
                        locals[1] = NavigatorLocals.LOCAL.provides(navigator);
                        locals[2] = StateBoxLocals.LOCAL.provides(box);
                        // Children see the scaled density kept in densitySlot instead of the
                        // original one.
                        locals[3] = CompositionLocals.density.provides(scaledScope);
                        // The theme mode's level is narrowed to int before it is provided.
                        locals[4] = MaterialThemeLocals.mode.provides((int) theme.mode.level);
                        locals[5] = MaterialThemeLocals.style.provides(((MainUiState) uiState.getValue()).style);
                        locals[6] = MaterialThemeLocals.variant.provides(((MainUiState) uiState.getValue()).variant);
                        locals[7] = Action2.LOCAL.provides(((MainUiState) uiState.getValue()).actionValue);
                        locals[8] = ProxyProviderScope.LOCAL.provides(((MainUiState) uiState.getValue()).proxyValue);
                        // The clock local is rebuilt from the UI state's start, end and step on
                        // every run.
                        locals[9] = TimelineClock.LOCAL.provides(new TimelineClock2(((MainUiState) uiState.getValue()).clockStart,
                                ((MainUiState) uiState.getValue()).clockEnd, ((MainUiState) uiState.getValue()).clockStep));
                        locals[10] = FormatData.LOCAL.provides(((MainUiState) uiState.getValue()).formatValue);
                        ProvidableLocal themeNameLocal = ThemeNameLocals.LOCAL;
                        locals[11] = themeNameLocal.provides("material");
                        // Provides the pageIndex derived from the back stack, which can differ
                        // from the view model's selected page.
                        locals[12] = SelectedPageLocals.LOCAL.provides(pageIndex);
                        locals[13] = ThemeValueLocals.LOCAL.provides((ThemeValue) themeState.getValue());
                        locals[14] = WindowStateLocals.LOCAL.provides(windowController.state);
                        // The content lambda is remembered under a fixed key together with the
                        // values gathered above, and is rendered inside the provided locals.
                        FlowStates.provideValues(locals, Lambdas.remember(-724758616,
                                new MainContent(theme, uiState, activity, navigator, box, viewModel, startFlag, (byte) 4), impl),
                                impl, 48);
                    } else {
                        impl.skipGroup();
                    }
                    // The normal path always returns UnitResult, whether the group ran or was
                    // skipped.
                    result = unit;
                    return result;
                }
            default:
                {
                    // Default branch for every kind not listed above. It renders the screen state
                    // with the same run-or-skip flag handling as the text branches.
                    ScreenState screen = (ScreenState) this.captured;
                    ComposeContext composer = (ComposeContext) obj1;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(forced, changed)) {
                        ScreenRenderer.render(screen, impl, 0);
                    } else {
                        impl.skipGroup();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * arity is accepted but not stored, so both constructors build the same object from the same
     * captured value and kind.
     */
    public LambdaDispatcher(Object captured, int arity, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
