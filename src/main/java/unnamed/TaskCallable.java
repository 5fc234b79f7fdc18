/*
 * Packs many small deferred actions into one class. The constructor stores a target object and a
 * kind byte, and provide() switches on that byte, casts the target to the type that branch expects
 * and runs one action. Most branches act for their side effects and return l67.a: posting a task,
 * resetting or invalidating node state, deleting a settings file, draining pending callbacks or
 * finishing the web UI activity. The other branches compute and return a value. Instances share no
 * state; each call reads and changes only its own target and the static helpers its branch names.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;

import me.weishu.kernelsu.ui.webui.WebUIActivity;

public final class TaskCallable implements ValueProvider {
    /**
     * Selects the branch of provide(); kinds 0 through 27 have their own case, and any other value
     * takes the default branch.
     */
    public final byte kind;
    public final Object target;

    /**
     * The byte comes after the object, and kind and target must match, because provide() casts
     * target without checking and a mismatch throws ClassCastException only when the action runs.
     */
    public TaskCallable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.ValueProvider
    public final Object provide() {
        switch (this.kind) {
            case 0:
                ScreenHostImpl screenHostImpl = (ScreenHostImpl) this.target;
                // The work is only posted to the host's scheduler, so the HostTask runs later on
                // that scheduler rather than inside this call.
                screenHostImpl.scheduler().post(new HostTask(screenHostImpl, (byte) 0));
                return l67.a;
            case 1:
                ScreenOwner screenOwner = (ScreenOwner) this.target;
                // A null local clears both screenInfo and bounds; otherwise bounds is rebuilt from
                // the info's first and second values, so the two fields always agree.
                ScreenInfo screenInfo = (ScreenInfo) UiHelpersKt.currentValueOf(screenOwner, ScreenLocals.info);
                screenOwner.screenInfo = screenInfo;
                screenOwner.bounds = screenInfo != null ? new ScreenBounds(screenInfo.first, screenInfo.second) : null;
                return l67.a;
            case 2:
                // The holder's state is read on every call, so the result is the latest value, not
                // one captured at construction.
                return (ScreenState) ((ScreenStateHolder) this.target).state.getValue();
            case 3:
                ScreenNode screenNode = (ScreenNode) this.target;
                // Detached nodes yield null without touching their layout; attached ones give a
                // rect at offset 0, sized from the node's required layout.
                return !screenNode.attached ? null : NodeUtils.rectOf(0L, RowSelectionState.toSize(NodeLookup.requireLayout(screenNode).size));
            case 4:
                ScreenTarget screenTarget = (ScreenTarget) this.target;
                ScreenSource screenSource = screenTarget.source;
                // With no source the target value falls back to 0.
                screenTarget.value = screenSource != null ? ((Number) screenSource.valueState.getValue()).longValue() : 0L;
                return l67.a;
            case 5:
                // Kind 5 returns the target itself, unchanged.
                return this.target;
            case 6:
                ScreenRequest screenRequest = (ScreenRequest) this.target;
                return ComposeStateKt.resolve(screenRequest, screenRequest.source);
            case 7:
                NavItem navItem = (NavItem) this.target;
                qz5 store = SettingsDefaults.store;
                // The nav item's name keys both the in-memory entry and its settings file; the
                // entry is set to null first, then the file is deleted only if it exists, so both
                // are cleared.
                String str = navItem.name();
                SettingsDefaults.put(str, null);
                File settingsFile = SettingsDefaults.fileFor(str);
                File file = settingsFile.exists() ? settingsFile : null;
                if (file != null) {
                    settingsFile.delete();
                }
                return l67.a;
            case 8:
                ColorHolder colorHolder = (ColorHolder) this.target;
                kc4 mutableState = colorHolder.sizeState;
                // The packed key is read from the state on each call; if it equals the sentinel
                // constant or CacheKey reports it empty, no lookup is done and null is returned.
                return (((CacheKey) mutableState.getValue()).packed == 9205357640488583168L || CacheKey.isEmpty(((CacheKey) mutableState.getValue()).packed)) ? null : colorHolder.cache.get(((CacheKey) mutableState.getValue()).packed);
            case 9:
                ProcessHolder processHolder = (ProcessHolder) this.target;
                // Drains work in rounds. Each round holds the lock and, only if no other drain has
                // set running, takes the flag, hands every element of each item's set to that
                // item's callback, then clears the set. running is reset on both normal exit and
                // throw, so a failing callback cannot block later drains. Rounds repeat while
                // hasPending() reports more work.
                do {
                    synchronized (processHolder.lock) {
                        if (!processHolder.running) {
                            processHolder.running = true;
                            try {
                                ProcessList processList = processHolder.items;
                                Object[] tArray = processList.content;
                                int i3 = processList.size;
                                for (int i4 = 0; i4 < i3; i4++) {
                                    BackgroundItem backgroundItem = (BackgroundItem) tArray[i4];
                                    l32 callback = backgroundItem.callback;
                                    ProcessSet processSet = backgroundItem.values;
                                    long[] jArr = processSet.metadata;
                                    Object[] objArr = processSet.elements;
                                    // Each metadata long covers eight one-byte slot entries, and
                                    // length indexes the last group that is scanned.
                                    int length = jArr.length - 2;
                                    if (length >= 0) {
                                        // Visit every occupied slot of the set's metadata groups
                                        for (int i5 = 0; i5 <= length; i5++) {
                                            long jB = jArr[i5];
                                            // Groups matching the mask test are skipped whole,
                                            // without reading their bytes.
                                            if ((((~jB) << 7) & jB & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // For every group before the last, i5 - length is
                                                // negative, the shift yields 0 and i6 is 8. For the
                                                // last group it yields 1, so i6 is 7 and the scan
                                                // breaks after it. Example: jArr.length 4 gives
                                                // length 2; groups 0 and 1 scan 8 bytes each and
                                                // group 2 scans 7.
                                                int i6 = 8 - ((~(i5 - length)) >>> 31);
                                                for (int i7 = 0; i7 < i6; i7++) {
                                                    // A low byte below 128 marks a slot whose element is
                                                    // handed to the callback; shifting the group right
                                                    // by 8 brings the next slot's byte into place.
                                                    if ((255 & jB) < 128) {
                                                        Object obj3 = objArr[(i5 << 3) + i7];
                                                        callback.i(obj3);
                                                    }
                                                    jB >>= 8;
                                                }
                                                if (i6 != 8) {
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    // Clearing after the callbacks means each element is delivered
                                    // once per drain round.
                                    processSet.clear();
                                }
                                processHolder.running = false;
                            } catch (Throwable th) {
                                processHolder.running = false;
                                throw th;
                            }
                        }
                    }
                } while (processHolder.hasPending());
                return l67.a;
            case 10:
                ScopeState scopeState = ((ScopeProvider) this.target).state();
                ComposableWidgetsHolder widgetsHolder = scopeState.node;
                int i8 = ((ProcessList) ((ComposerSlots) widgetsHolder.children()).vector).size;
                // Work happens only when the live child count differs from the count stored in the
                // scope state; equal counts return at once.
                if (scopeState.childCount != i8) {
                    RecordMap recordMap = scopeState.records;
                    long[] jArr2 = recordMap.metadata;
                    Object[] objArr2 = recordMap.values;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        // Mark every stored record as dirty
                        for (int i9 = 0; i9 <= length2; i9++) {
                            long jB2 = jArr2[i9];
                            if ((((~jB2) << 7) & jB2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i10 = 8 - ((~(i9 - length2)) >>> 31);
                                for (int i11 = 0; i11 < i10; i11++) {
                                    if ((255 & jB2) < 128) {
                                        ((ScopeRecord) objArr2[(i9 << 3) + i11]).dirty = true;
                                    }
                                    jB2 >>= 8;
                                }
                                if (i10 != 8) {
                                    break;
                                }
                            }
                        }
                    }
                    // With an anchor present, a look-ahead remeasure is requested unless the
                    // layout already has one pending; without an anchor, a normal remeasure is
                    // requested unless measuring is already under way, so requests are not nested.
                    if (widgetsHolder.anchor != null) {
                        if (!widgetsHolder.layout.pending) {
                            ComposableWidgetsHolder.remeasureAhead(widgetsHolder, false, 7);
                        }
                    } else if (!widgetsHolder.isMeasuring()) {
                        ComposableWidgetsHolder.remeasure(widgetsHolder, false, 7);
                    }
                }
                return l67.a;
            case 11:
                ((HapticFeedbackImpl) ((v62) this.target)).perform(1);
                return l67.a;
            case 12:
                ((NavSettingsCallbacks) this.target).onResult.i(Boolean.TRUE);
                return l67.a;
            case 13:
                ErrorBuilder errorBuilder = (ErrorBuilder) this.target;
                // The text is the message, a newline, the detail plus a newline if present, then
                // each extras value followed by a space, lowercased with Locale.ROOT so the result
                // does not depend on the device locale. Example: message "Disk Full", null detail
                // and one extra "IO" give "disk full\nio ".
                StringBuilder sb = new StringBuilder(errorBuilder.message);
                sb.append('\n');
                String str2 = errorBuilder.detail;
                if (str2 != null) {
                    sb.append(str2);
                    sb.append('\n');
                }
                Iterator it = errorBuilder.extras.values().iterator();
                while (it.hasNext()) {
                    sb.append((String) it.next());
                    sb.append(' ');
                }
                String string2 = sb.toString();
                String lowerCase = string2.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            case 14:
                ((PulseAnimator) this.target).getClass();
                return l67.a;
            case 15:
                return StateFactory.create((Item) this.target);
            case 16:
                TrackedNode layoutAwareNode = (TrackedNode) this.target;
                // Drops the session, then invalidates semantics, draw and layout so the node is
                // rebuilt, and returns Boolean.TRUE.
                layoutAwareNode.session = null;
                NodeUtils.invalidateSemantics(layoutAwareNode);
                PairOps.invalidateDraw(layoutAwareNode);
                NodeUtils.invalidateLayout(layoutAwareNode);
                return Boolean.TRUE;
            case 17:
                // Sends the RemoteAction's action intent.
                NavIconSource.send(((RemoteAction) this.target).getActionIntent());
                return l67.a;
            case 18:
                DensityNode densityNode = (DensityNode) this.target;
                // Detached nodes get Defaults.unspecified instead of reading the node local.
                return densityNode.attached ? NodeLocals.current(densityNode) : NodeLocals.unspecified;
            case 19:
                return ((ScreenAccess) ((ScreenSource2) this.target)).read();
            case 20:
                ScreenRect screenRect = (ScreenRect) this.target;
                // Recomputed on every call from the layout, the start and end positions and the
                // current font size, then wrapped.
                long packed = MathUtils.compute(screenRect.layout, screenRect.start, screenRect.end, ((FontInfo) screenRect.fontState.getValue()).size);
                return new BooleanHolder2(packed);
            case 21:
                InputHolder inputHolder = (InputHolder) this.target;
                // Each call creates a new BaseInputConnection on the holder's view; false is the
                // fullEditor flag.
                return new BaseInputConnection(inputHolder.view, false);
            case 22:
                long position = ((IntRangeBase) this.target).position();
                return new vm2(position);
            case 23:
                TrackedNode trackedNode = (TrackedNode) this.target;
                // The same reset-and-invalidate sequence as kind 16, applied to a TrackedNode.
                trackedNode.session = null;
                NodeUtils.invalidateSemantics(trackedNode);
                PairOps.invalidateDraw(trackedNode);
                NodeUtils.invalidateLayout(trackedNode);
                return Boolean.TRUE;
            case 24:
                return ((p0) ((ProviderSource) this.target)).a();
            case 25:
                ToggleHolder toggleHolder = (ToggleHolder) this.target;
                // Reports the inverted checked value; checked itself is not changed here.
                toggleHolder.onCheckedChange.i(Boolean.valueOf(!toggleHolder.checked));
                return l67.a;
            case 26:
                OffsetAnimator offsetAnimator = (OffsetAnimator) this.target;
                Float floatV;
                // True only when the animator exists, its fraction is non-null and it equals
                // exactly 1.0f; a fraction of 0.999f gives false.
                return Boolean.valueOf((offsetAnimator == null || (floatV = offsetAnimator.fraction()) == null) ? false : floatV.floatValue() == 1.0f);
            // Writing l67.a into the invalidation state only signals readers of that state.
            case 27:
                ((RtlMirroredPainter) this.target).invalidation.setValue(l67.a);
                return l67.a;
            default:
                // Every kind without its own case, including any value above 27, finishes the
                // WebUIActivity.
                WebUIActivity webUIActivity = (WebUIActivity) this.target;
                int mode = WebUIActivity.mode;
                webUIActivity.finish();
                return l67.a;
        }
    }
}
