/*
 * Wraps one object of many unrelated kinds behind one set of interfaces: each constructor puts a
 * different object in `delegate` and tags it with a `kind` byte. Each interface method casts
 * `delegate` to the one type it needs, so a method only works on an instance built by the matching
 * constructor, and any other instance throws ClassCastException. The fling methods read a
 * FlingDecay, the vector methods a ScreenHolder, and get() keyframes. The text-scanning methods
 * share a TextBuffer delegate: findBreakOffset drives the scan, findSpanMatch tries boundary
 * rules, and applyReplacement flushes pending text. runAndWatch may swap the delegate for a new
 * manager object partway through.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ShortcutHolder implements KeyframeSource, SlotRenderer, SpringSpecProvider, FloatAnimationSpec, DecaySpec {

    /**
     * Only get() in this class branches on it: 14 means `delegate` is a SpringKeyframe array and
     * 15 a single SpringKeyframe.
     */
    public final byte kind;
    /**
     * Public and mutable; runAndWatch replaces it when promoting a single-channel manager, so
     * callers must not cache the old value.
     */
    public Object delegate;

    /**
     * Stores any object with a caller-chosen tag; wrap uses it with kind 8.
     */
    public ShortcutHolder(Object obj, byte kind) {
        this.kind = kind;
        delegate = obj;
    }

    /**
     * Builds a ShortcutData snapshot of the platform ShortcutInfo, always with kind 0. Persons are
     * rebuilt from the extras bundle rather than read from the ShortcutInfo.
     */
    public ShortcutHolder(Context context, ShortcutInfo shortcutInfo) {
        this.kind = (byte) 0;
        ShortcutData shortcutData = new ShortcutData();
        this.delegate = shortcutData;
        shortcutData.context = context;
        shortcutData.id = shortcutInfo.getId();
        shortcutInfo.getPackage();
        Intent[] intents = shortcutInfo.getIntents();
        // Arrays.copyOf gives this holder its own array, though the Intent objects inside are
        // still shared with the ShortcutInfo.
        shortcutData.intents = Arrays.copyOf(intents, intents.length);
        shortcutData.activity = shortcutInfo.getActivity();
        shortcutData.shortLabel = shortcutInfo.getShortLabel();
        shortcutData.longLabel = shortcutInfo.getLongLabel();
        shortcutData.disabledMessage = shortcutInfo.getDisabledMessage();
        shortcutInfo.getDisabledReason();
        shortcutData.categories = shortcutInfo.getCategories();
        final PersistableBundle extras = shortcutInfo.getExtras();
        PersonData[] persons;
        // Without the count key persons stays null; a count of 0 gives an empty array instead.
        if (extras != null && extras.containsKey("extraPersonCount")) {
            int personCount = extras.getInt("extraPersonCount");
            persons = new PersonData[personCount];
            for (int i = 0; i < personCount; i++) {
                // person bundles are numbered from 1
                PersistableBundle personBundle = extras.getPersistableBundle("extraPerson_" + (i + 1));
                // Every index from 1 to the count needs a bundle. If one is missing, personBundle
                // is null and this call throws NullPointerException.
                String name = personBundle.getString("name");
                String uri = personBundle.getString("uri");
                String key = personBundle.getString("key");
                boolean bot = personBundle.getBoolean("isBot");
                boolean important = personBundle.getBoolean("isImportant");
                PersonData person = new PersonData();
                person.name = name;
                person.uri = uri;
                person.key = key;
                person.bot = bot;
                person.important = important;
                persons[i] = person;
            }
        } else {
            persons = null;
        }
        shortcutData.persons = persons;
        shortcutInfo.getUserHandle();
        shortcutInfo.getLastChangedTimestamp();
        shortcutInfo.isCached();
        shortcutInfo.isDynamic();
        shortcutInfo.isPinned();
        shortcutInfo.isDeclaredInManifest();
        shortcutInfo.isImmutable();
        ((ShortcutData) this.delegate).enabled = shortcutInfo.isEnabled();
        shortcutInfo.hasKeyFieldsOnly();
        ShortcutData shortcutData2 = (ShortcutData) this.delegate;
        LocusIdWrapper locusIdWrapper = null;
        // The locus id is kept only when present. A present but empty id fails through
        // ArgumentChecks.fail instead of being stored.
        if (shortcutInfo.getLocusId() != null) {
            LocusId locusId = shortcutInfo.getLocusId();
            NullChecks.requireNonNull(locusId, "locusId cannot be null");
            String id = locusId.getId();
            if (TextUtils.isEmpty(id)) {
                ArgumentChecks.fail("id cannot be empty");
                throw null;
            }
            locusIdWrapper = new LocusIdWrapper(id);
        }
        // Rank and extras are stored as getRank and getExtras return them, so extras sits next to
        // the persons already parsed from it.
        shortcutData2.locusId = locusIdWrapper;
        ((ShortcutData) this.delegate).rank = shortcutInfo.getRank();
        ((ShortcutData) this.delegate).extras = shortcutInfo.getExtras();
    }

    /**
     * Copies the input, then appends it at the buffer's current size (0 for a new buffer). For {3,
     * 5} the buffer is made with argument 2 and holds 3 then 5. A null input gives a buffer from
     * the no-argument constructor.
     */
    public ShortcutHolder(long[] values) {
        this.kind = (byte) 2;
        LongArrayBuffer vt;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            vt = new LongArrayBuffer(copy.length);
            vt.insertAll(vt.size, copy);
        } else {
            vt = new LongArrayBuffer();
        }
        this.delegate = vt;
    }

    public ShortcutHolder(View view) {
        this.kind = (byte) 3;
        this.delegate = new ScopeHolder(view);
    }

    /**
     * velocityScale is the density factor times 386.0878 × 160 × 0.84. For a factor of 2 that is 2
     * × 61774.048 × 0.84 ≈ 103780.4. getPosition multiplies it by frictionScale to get its
     * distance scale.
     */
    public ShortcutHolder(Density density) {
        this.kind = (byte) 4;
        float frictionMultiplier = FrictionDefaults.FRICTION;
        FlingDecay flingDecay = new FlingDecay();
        flingDecay.frictionScale = frictionMultiplier;
        float viewConfigurationDensity = density.getFactor();
        float ratio = FlingConstants.ratio;
        // gravity in inches per second squared, scaled to 160 dpi
        flingDecay.velocityScale = viewConfigurationDensity * 386.0878F * 160.0F * 0.84F;
        this.delegate = flingDecay;
    }

    /**
     * Picks the spec that the ScreenHolder wraps. A null vector with exactly (1.0, 1500.0) uses
     * Easing.LINEAR. Any vector gives a kind-14 holder with one keyframe per component. Otherwise
     * the result is a kind-15 holder with one keyframe, so (0.5, 1500.0, null) takes that last
     * path.
     */
    public ShortcutHolder(float initialVelocity, float friction, final Vector3 velocity) {
        this.kind = (byte) 17;
        FloatAnimationSpec spec = velocity == null && initialVelocity == 1.0f && friction == 1500.0f
                ? Easing.LINEAR
                : velocity != null ? new ShortcutHolder(velocity, initialVelocity, friction) : new ShortcutHolder(initialVelocity, friction);
        this.delegate = new ScreenHolder(spec);
    }

    /**
     * Held through a WeakReference, so this holder does not keep the referent from being
     * collected.
     */
    public ShortcutHolder(final Referent referent) {
        this.kind = (byte) 19;
        this.delegate = new WeakReference<>(referent);
    }

    /**
     * Replaces the pending text, from intHolder.value up to i, with findRequest.replacement. i is
     * first clamped between the pending start and the text length. With a start of 4 and text
     * length 8, i = 10 replaces 4..8, while i = 2 clamps to 4 and changes nothing. intHolder.value
     * is left as is, so callers must move it.
     */
    public static final void applyReplacement(IntRef intHolder, ShortcutHolder shortcutHolder, FindRequest findRequest, int i) {
        int i2 = RangeUtils.coerceIn(i, intHolder.value, ((TextBuffer) shortcutHolder.delegate).getText().length());
        if (intHolder.value < i2) {
            ((TextBuffer) shortcutHolder.delegate).replaceRange(intHolder.value, i2, findRequest.replacement);
        }
    }

    /**
     * A null callback clears the view's callback. Callers must be on API 30 or later, where
     * View.setWindowInsetsAnimationCallback exists.
     */
    public static void setInsetsAnimationCallback(View view, WindowInsetsAnimationCallback windowInsetsAnimationCallback) {
        view.setWindowInsetsAnimationCallback(windowInsetsAnimationCallback != null ? new WindowInsetsAnimationAdapter(windowInsetsAnimationCallback) : null);
    }

    /**
     * Returns null for a null argument or for SDK levels below 33. SDK 37 and up gets a
     * BoundaryHolder, and 33 to 36 get a TextAttributeWrapper, both tagged kind 8. For example,
     * SDK 34 yields a TextAttributeWrapper.
     */
    public static ShortcutHolder wrap(Object context) {
        if (context != null) {
            if (Build.VERSION.SDK_INT >= 37) {
                return new ShortcutHolder(new BoundaryHolder(context), (byte) 8);
            }
            if (Build.VERSION.SDK_INT >= 33) {
                return new ShortcutHolder(new TextAttributeWrapper(context), (byte) 8);
            }
        }
        return null;
    }

    @Override
    public Object animateWithSpring(ContinuationInput continuationInput, Float f, Float f2, Function1 function1, AnimationSession animationSession) {
        // The start value passed on is |f| with the sign of f2. With f = -3 and f2 = 5 it is 3,
        // and with f2 = 0 it is 0. The delegate must be a SpringState.
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        SpringConfig springSpec = DataSourceBase.createSpringSpec(0.0f, floatValue2, 28);
        float abs = Math.abs(floatValue);
        Object objAnimateSpring = BorderComposable.animateSpring(continuationInput, Math.signum(floatValue2) * abs, floatValue, springSpec, (SpringState) this.delegate, function1, animationSession);
        // A suspended coroutine marker is passed back unchanged so the caller can resume later;
        // only a finished result is cast.
        if (objAnimateSpring == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objAnimateSpring;
        }
        return (SpringResult) objAnimateSpring;
    }

    @Override
    public void ComposeContent(final Callback callback, Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(1104763361);
        // Bit 32 or 16 records whether this holder changed, merged with the caller's flags. For i
        // = 0 and no change, changed is 16, and 16 & 19 = 16 ≠ 18, so the content is eligible to
        // run. With i = 2 it becomes 18, and the group may be skipped.
        int changed = (composerStartRestartGroup.changed(this) ? 32 : 16) | i;
        if (composerStartRestartGroup.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ((ComposableContent) this.delegate).invoke(callback, composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerStartRestartGroup.endRestartGroup();
        // The restart block captures this holder, the callback and the original flags, so a later
        // recomposition can rerun the same call.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModuleFlashItemScope(this, callback, i, (byte) 12);
        }
    }

    public Object runAndWatch(ThemeHolder theme, BooleanSupplier compute) {
        // The delegate must be a ManagedSubscriptions. Promotion below only happens when it is a
        // SingleChannelManager already bound to a different primary channel.
        if ((ManagedSubscriptions) this.delegate == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of");
        }
        ManagedSubscriptions current = (ManagedSubscriptions) this.delegate;
        if (current instanceof SingleChannelManager) {
            SingleChannelManager managed = (SingleChannelManager) current;
            ChannelKey primary = managed.primary;
            // A null primary, or one equal to the theme, keeps the single-channel manager as it
            // is.
            if (primary != null && !primary.equals(theme)) {
                final MultiChannelManager multiChannelManager = new MultiChannelManager();
                ChannelKey subscription = managed.primary;
                if (subscription == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                final HashStorage storage = managed.storage;
                final ArrayList subscriptions = multiChannelManager.channels;
                // With no storage the old manager tracks exactly one key in `single`; otherwise
                // every key in the storage is copied over, each paired with the old primary
                // channel.
                if (storage == null) {
                    Object key = managed.single;
                    subscriptions.add(new ChannelEntry(key, subscription));
                } else {
                    Object[] keys = storage.keys;
                    long[] array = storage.controls;
                    // Words 0 through length − 2 are visited; the last word of the array is never
                    // read.
                    int i = array.length - 2;
                    if (i >= 0) {
                        int i2 = 0;
                        // walk the occupied slots of the storage, eight control bytes per word
                        while (true) {
                            long j = array[i2];
                            // Words that fail this mask test are skipped without inspecting their
                            // bytes.
                            if ((~j << 7 & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // For every word before the last visited one, i3 is 8; for the
                                // last one, (i2 − i) is 0, so i3 is 7 and the loop then stops.
                                // With an array of length 4, i is 2: words 0 and 1 check 8 slots
                                // each, and word 2 checks 7.
                                int i3 = 8 - ((~(i2 - i)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A low byte under 128 marks a slot in use; its key is at word
                                    // × 8 + slot, and the word is shifted to bring the next byte
                                    // down.
                                    if ((255 & j) < 128) {
                                        Object value = keys[(i2 << 3) + i4];
                                        subscriptions.add(new ChannelEntry(value, subscription));
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == i) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                // The new manager is finished only after all entries are added. The old one is
                // released only after its keys were copied out, and only then does it replace the
                // delegate.
                multiChannelManager.finish();
                managed.release();
                this.delegate = multiChannelManager;
            }
        }
        ManagedSubscriptions manager = (ManagedSubscriptions) this.delegate;
        final Function1 key2 = manager.keyFor(theme);
        // The snapshot is built with the manager's function for this theme. enter() makes it
        // current while compute runs; restore and dispose in the finally blocks run even if
        // compute throws.
        final Snapshot snapshot = SnapshotKt.currentManager().takeSnapshot(key2);
        manager.onStart(theme);
        Object result;
        try {
            Snapshot snapshotEnter = snapshot.enter();
            try {
                result = compute.invoke();
            } finally {
                Snapshot.restore(snapshotEnter);
            }
        } finally {
            snapshot.dispose();
        }
        manager.onEnd();
        return result;
    }

    /**
     * Scans the TextBuffer forward and returns the offset where scanning stopped, rewriting text
     * along the way. At each position it tries, in order: skipEntries rules, stopEntries rules, a
     * backslash escape, a doubled quote, then a literal from the source. Text between rule hits is
     * replaced with findRequest.replacement as the scan passes it.
     */
    public int findBreakOffset(FindRequest findRequest) {
        boolean quoted = findRequest.quoted;
        EscapeMode escapeMode = findRequest.escapeMode;
        List list = findRequest.stopEntries;
        List list2 = findRequest.skipEntries;
        LineKeySource source = findRequest.source;
        Integer num = findRequest.startIndex;
        // startIndex, clamped to the text, is the exclusive end of the scan; null scans to the
        // text length. With length 20, null gives 20 and 30 gives 20. endIndex, clamped the same
        // way, is the offset returned when nothing stops the scan early, and it defaults to that
        // limit.
        int iIntValue = num == null ? ((TextBuffer) this.delegate).getText().length() : RangeUtils.coerceIn(num.intValue(), 0, ((TextBuffer) this.delegate).getText().length());
        Integer num2 = findRequest.endIndex;
        int iIntValue2 = num2 == null ? iIntValue : RangeUtils.coerceIn(num2.intValue(), 0, ((TextBuffer) this.delegate).getText().length());
        Set set = new LinkedHashSet();
        // When the source has no name set, no filter is built and every position is tried in turn.
        Set names = source.getNames();
        CharSet charSet = null;
        // characters at which a rule may start; left null when any entry accepts every character
        collectChars:
        if (names != null) {
            CollectionUtils.addAll(set, names);
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                Set setEntries = ((BoundaryHandler) it.next()).entries();
                if (setEntries == null) {
                    break collectChars;
                }
                set.addAll(setEntries);
            }
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Set setEntries2 = ((BoundaryHandler) it2.next()).entries();
                if (setEntries2 == null) {
                    break collectChars;
                }
                set.addAll(setEntries2);
            }
            // The escape and quote characters join the filter so the checks for them below are not
            // jumped over.
            if (escapeMode == EscapeMode.Backslash) {
                set.add('\\');
            }
            if (quoted) {
                set.add('\"');
            }
            charSet = new CharSet(set);
        }
        // The scan starts at `from`, clamped to the limit. The pending replacement starts at
        // `start`, clamped to the text.
        int iCoerceIn = RangeUtils.coerceIn(findRequest.from, 0, iIntValue);
        IntRef intHolder = new IntRef();
        intHolder.value = RangeUtils.coerceIn(findRequest.start, 0, ((TextBuffer) this.delegate).getText().length());
        while (iCoerceIn < iIntValue) {
            Integer numValueOf;
            // Finds the first filtered character at or after the position, or the limit if there
            // is none. With filter {'\\'}, text "ab\c" and position 0, it returns 2 and the loop
            // jumps there. If there is no hit, it jumps to the limit and ends the scan.
            if (charSet != null) {
                String text = ((TextBuffer) this.delegate).getText();
                int i2 = iCoerceIn;
                while (true) {
                    if (i2 >= iIntValue) {
                        i2 = iIntValue;
                        break;
                    }
                    if (charSet.chars.contains(text.charAt(i2))) {
                        break;
                    }
                    i2++;
                }
                numValueOf = Integer.valueOf(i2);
            } else {
                numValueOf = null;
            }
            if (numValueOf != null && numValueOf.intValue() > iCoerceIn) {
                iCoerceIn = numValueOf.intValue();
                continue;
            }
            // skipEntries rules are tried before stopEntries rules, and both are handled alike.
            // Pending text is flushed up to here, the rule's actions edit the buffer, and the scan
            // resumes at resumeIndex clamped to [position, limit], which also becomes the new
            // pending start.
            BoundaryRuleResult boundaryRuleResultFindSpanMatch = findSpanMatch(iCoerceIn, iIntValue, list2);
            if (boundaryRuleResultFindSpanMatch != null) {
                applyReplacement(intHolder, this, findRequest, iCoerceIn);
                Iterator it5 = boundaryRuleResultFindSpanMatch.actions.iterator();
                while (it5.hasNext()) {
                    ((TextAction) it5.next()).apply((TextBuffer) this.delegate);
                }
                iCoerceIn = RangeUtils.coerceIn(boundaryRuleResultFindSpanMatch.resumeIndex, iCoerceIn, iIntValue);
                intHolder.value = iCoerceIn;
            } else {
                BoundaryRuleResult boundaryRuleResultFindSpanMatch2 = findSpanMatch(iCoerceIn, iIntValue, list);
                if (boundaryRuleResultFindSpanMatch2 != null) {
                    applyReplacement(intHolder, this, findRequest, iCoerceIn);
                    Iterator it6 = boundaryRuleResultFindSpanMatch2.actions.iterator();
                    while (it6.hasNext()) {
                        ((TextAction) it6.next()).apply((TextBuffer) this.delegate);
                    }
                    iCoerceIn = RangeUtils.coerceIn(boundaryRuleResultFindSpanMatch2.resumeIndex, iCoerceIn, iIntValue);
                    intHolder.value = iCoerceIn;
                } else {
                    LiteralMatch literalMatchB = (LiteralMatch) source.createEntry(iCoerceIn, ((TextBuffer) this.delegate).getText(), iIntValue);
                    TextBuffer dt3 = (TextBuffer) this.delegate;
                    // A backslash and the character after it (or only the backslash, at the limit)
                    // are replaced with LiteralType.ESCAPE. Scanning and the pending start then
                    // move past them. At position 5 with limit 20, range 5..7 is replaced and
                    // scanning resumes at 7.
                    if (escapeMode == EscapeMode.Backslash && dt3.getText().charAt(iCoerceIn) == '\\') {
                        applyReplacement(intHolder, this, findRequest, iCoerceIn);
                        int iMin = Math.min(iCoerceIn + 2, iIntValue);
                        ((TextBuffer) this.delegate).replaceRange(iCoerceIn, iMin, LiteralType.ESCAPE);
                        intHolder.value = iMin;
                        iCoerceIn = iMin;
                    } else if (quoted && ((TextBuffer) this.delegate).regionMatches(iCoerceIn, "\"\"")) {
                        iCoerceIn += 2;
                    } else {
                        // A literal match ends the scan: pending text is flushed up to the
                        // literal's start, which is returned instead of endIndex.
                        if (literalMatchB != null) {
                            int start = literalMatchB.start;
                            applyReplacement(intHolder, this, findRequest, start);
                            return start;
                        }
                        iCoerceIn++;
                    }
                }
            }
        }
        // Reached only when the position hits the limit: the rest is flushed up to endIndex, which
        // is returned.
        applyReplacement(intHolder, this, findRequest, iIntValue2);
        return iIntValue2;
    }

    @Override
    public long getCurveDurationNanos(float initialVelocity) {
        // The exponential gives seconds. It is scaled to whole milliseconds and truncated, then
        // multiplied up to nanoseconds, so a value of 0.25 becomes 250 ms and 250,000,000 ns.
        // Sub-millisecond parts are dropped.
        return (long) (Math.exp(((FlingDecay) this.delegate).computeLogDecay(initialVelocity) / (FlingConstants.ratio - 1.0d)) * 1000.0d) * 1000000L;
    }

    @Override
    public long getDurationNanos(Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity) {
        // Needs the ScreenHolder delegate that the kind-17 constructor builds; the two methods
        // after this one have the same need.
        return ((ScreenHolder) this.delegate).maxComponent(initialValue, targetValue, initialVelocity);
    }

    @Override
    public Keyframe get(int i) {
        // Kind 14 indexes the keyframe array; kind 15 returns its single keyframe for any index.
        switch (this.kind) {
            case 14:
                return ((SpringKeyframe[]) this.delegate)[i];
            case 15:
                return (SpringKeyframe) this.delegate;
            default:
                return (Keyframe) this.delegate;
        }
    }

    @Override
    public float getPosition(float f, float f2) {
        FlingDecay flingDecay = (FlingDecay) this.delegate;
        double logDecay = flingDecay.computeLogDecay(f2);
        double ratio = FlingConstants.ratio;
        double distanceScale = flingDecay.frictionScale * flingDecay.velocityScale;
        float distance = (float) (Math.exp(ratio / (ratio - 1.0d) * logDecay) * distanceScale);
        return Math.signum(f2) * distance + f;
    }

    @Override
    public float getStartVelocity() {
        return 0.0f;
    }

    @Override
    public float getValueAtNanos(float initialValue, float initialVelocity, long timeNanos) {
        // Nanoseconds are cut to whole milliseconds, then divided by the fling's duration in
        // milliseconds. 150 ms into a 300 ms fling gives progress 0.5; a non-positive duration
        // counts as finished. Progress is not capped at 1.
        long j = timeNanos / 1000000;
        FlingStep flingStepComputeFling = ((FlingDecay) this.delegate).computeFling(initialVelocity);
        long j2 = flingStepComputeFling.duration;
        float progress = j2 > 0 ? (float) j / j2 : 1.0f;
        float magnitude = flingStepComputeFling.magnitude;
        return Math.signum(flingStepComputeFling.sign) * magnitude * EaseCurves.sampleCurve(progress).first + initialValue;
    }

    @Override
    public Vector3 getValueFromNanos(long timeNanos, Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity) {
        return ((ScreenHolder) this.delegate).valueVector(timeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public Vector3 getVelocityFromNanos(long j, Vector3 vector3, Vector3 vector32, Vector3 vector33) {
        return ((ScreenHolder) this.delegate).velocityVector(j, vector3, vector32, vector33);
    }

    @Override
    public float getVelocityAt(long timeNanos, float initialVelocity) {
        // Uses the same progress as getValueAtNanos. The curve's slope, scaled by magnitude over
        // duration in milliseconds, is multiplied by 1000 to give a rate per second.
        long j = timeNanos / 1000000;
        FlingStep flingStepComputeFling = ((FlingDecay) this.delegate).computeFling(initialVelocity);
        long j2 = flingStepComputeFling.duration;
        float second = EaseCurves.sampleCurve(j2 > 0 ? (float) j / j2 : 1.0f).second;
        return Math.signum(flingStepComputeFling.sign) * second * flingStepComputeFling.magnitude / j2 * 1000.0f;
    }

    @Override
    public Vector3 getEndVelocity(Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity) {
        return ((ScreenHolder) this.delegate).endVelocityVector(initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    public ShortcutHolder(WorkerThreadFactory threadFactory) {
        this.kind = (byte) 7;
        // No core threads and no upper bound: the SynchronousQueue hands each task straight to a
        // thread, so a new thread starts whenever none is idle, and idle threads end after 60
        // seconds.
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactory);
    }

    /**
     * Offers position i to each handler whose entry set is null or holds the character there; the
     * first handler whose lookup returns non-null wins. i must be below the text length, or charAt
     * throws. Returns null if no handler matches.
     */
    public BoundaryRuleResult findSpanMatch(int i, int i2, List list) {
        char c = ((TextBuffer) this.delegate).getText().charAt(i);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            BoundaryHandler boundaryHandler = (BoundaryHandler) it.next();
            Set setEntries = boundaryHandler.entries();
            if (setEntries == null || setEntries.contains(Character.valueOf(c))) {
                // Each handler gets a fresh ScopeHolder, so only the winning handler's collected
                // actions come back in the result.
                ScopeHolder scopeHolder = new ScopeHolder((TextBuffer) this.delegate);
                Integer numLookup = boundaryHandler.lookup(scopeHolder, i, i2);
                if (numLookup != null) {
                    return new BoundaryRuleResult(numLookup, (ArrayList) scopeHolder.secondary);
                }
            }
        }
        return null;
    }

    /**
     * Leaves delegate null; only the tag is set.
     */
    public ShortcutHolder(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds one SpringKeyframe per component of the vector, all sharing the two scalar arguments;
     * a 3-component vector gives 3 keyframes.
     */
    public ShortcutHolder(Vector3 velocity, float initialVelocity, float friction) {
        this.kind = (byte) 14;
        int size = velocity.size();
        SpringKeyframe[] keyframes = new SpringKeyframe[size];
        for (int i = 0; i < size; i++) {
            keyframes[i] = new SpringKeyframe(initialVelocity, friction, velocity.get(i));
        }
        this.delegate = keyframes;
    }

    public ShortcutHolder(float initialVelocity, float friction) {
        this.kind = (byte) 15;
        this.delegate = new SpringKeyframe(initialVelocity, friction);
    }
}
