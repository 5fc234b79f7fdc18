/*
 * Wraps up to four captured objects and a byte selector into a single a32 callable, so one class
 * can stand in for many small UI actions. Each constructor fixes stateIndex and assigns its
 * parameters to arg, scope, callback and extra. a() switches on stateIndex, casts those fields
 * back to the types that case expects, and runs the action. Most cases update observable state,
 * fire callbacks or launch work through CoroutineLauncher.c, then return l67.a; cases 12 and 16
 * instead build and return a new object. Any throwable raised by a case escapes a() unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.weishu.kernelsu.ui.MainActivity;

public final class ContinuationTask implements a32 {
    /**
     * Selects the branch in a(): values 0 to 17 have their own cases, and every other value,
     * including 18, takes the default branch.
     */
    public final byte stateIndex;
    /**
     * The four slots are untyped, and which parameter lands in which slot differs per constructor,
     * so the assignment must match the casts in the case that stateIndex selects or a() fails with
     * a ClassCastException.
     */
    public final Object callback;
    public final Object arg;
    public final Object scope;
    public final Object extra;

    /**
     * Always builds a case 8 task; callback may be null, and a() then passes scope to arg instead
     * of calling it.
     */
    public ContinuationTask(a32 callback, l32 arg, CouiMenuItem scope, kc4 extra) {
        this.stateIndex = 8;
        this.callback = callback;
        this.arg = arg;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Generic form that takes the selector explicitly; unlike the other generic constructor, its
     * first parameter is stored in scope rather than arg.
     */
    public ContinuationTask(lq0 scope,
                            Object arg,
                            Object extra,
                            Object callback,
                            byte stateIndex) {
        this.stateIndex = stateIndex;
        this.callback = callback;
        this.arg = arg;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Always builds a case 1 task.
     */
    public ContinuationTask(v62 arg, lq0 scope, a32 callback, le extra) {
        this.stateIndex = 1;
        this.arg = arg;
        this.scope = scope;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds a task for the default branch, with the l32 stored in extra and the two AppSettings2
     * values in arg and scope, which is where that branch reads them.
     */
    public ContinuationTask(a32 callback,
                            l32 extra,
                            AppSettings2 arg,
                            AppSettings2 scope) {
        this.stateIndex = 18;
        this.arg = arg;
        this.callback = callback;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Generic form whose parameters go to arg, scope, extra and callback in that order.
     */
    public ContinuationTask(Object arg,
                            Object scope,
                            Object extra,
                            Object callback,
                            byte stateIndex) {
        this.stateIndex = stateIndex;
        this.callback = callback;
        this.arg = arg;
        this.scope = scope;
        this.extra = extra;
    }

    // otherCallback is accepted but not stored
    public ContinuationTask(Set arg, a32 callback,
                            a32 otherCallback, SheetDetent scope, l32 extra) {
        // Builds a case 12 task, whose a() returns a new SheetHolder from these four values every
        // time it runs.
        this.stateIndex = 12;
        this.arg = arg;
        this.callback = callback;
        this.scope = scope;
        this.extra = extra;
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object a() {
        try {
            byte stateIndex = this.stateIndex;

            switch (stateIndex) {
                case 0: {
                    SheetHolder sheetHolder = (SheetHolder) this.arg;
                    lq0 coroutineScope = (lq0) this.scope;
                    le anim = (le) this.extra;
                    a32 dismiss = (a32) this.callback;
                    // Only a sheet sitting at Expanded whose d.e() reports true for
                    // PartiallyExpanded takes this branch, which launches h20 in mode 0 and i20 on
                    // the animation side by side. Any other sheet launches h20 in mode 1 and hands
                    // a ConditionalInvokeHandler holding dismiss to z on the launched result, the
                    // only path that passes dismiss on.
                    if (sheetHolder.c() == SheetDetent.Expanded && sheetHolder.d.e().c(SheetDetent.PartiallyExpanded)) {
                        CoroutineLauncher.c(coroutineScope, null, null, new h20(sheetHolder, null, (byte) 0), 3);
                        CoroutineLauncher.c(coroutineScope, null, null, new i20(anim, null, (byte) 0), 3);
                    } else {
                        CoroutineLauncher.c(coroutineScope, null, null, new h20(sheetHolder, null, (byte) 1), 3).z(new ConditionalInvokeHandler(sheetHolder, dismiss, (byte) 1));
                    }

                    return l67.a;
                }
                case 1: {
                    v62 animationState = (v62) this.arg;
                    lq0 coroutineScope1 = (lq0) this.scope;
                    a32 onDone = (a32) this.callback;
                    le anim1 = (le) this.extra;
                    ((StateSetter) animationState).a(0);
                    // onDone runs right after the launch and does not wait for the launched
                    // ImageLoadCoroutine.
                    CoroutineLauncher.c(coroutineScope1, null, null, new ImageLoadCoroutine(anim1, null, (byte) 1), 3);
                    onDone.a();
                    return l67.a;
                }
                case 2: {
                    List items = (List) this.arg;
                    gc4 pendingIndex = (gc4) this.scope;
                    nz5 currentIndex = (AppSettings2) this.extra;
                    nz5 onSelect = (AppSettings2) this.callback;
                    int index = pendingIndex.g();
                    // The pending index is reset to -1 before it is checked, so each stored index
                    // is used once even when it is rejected. Example: with items of size 3,
                    // pending 3 is out of range and pending 1 with current 1 is unchanged, so
                    // neither calls onSelect; pending 2 with current 1 passes items.get(2).
                    pendingIndex.h(-1);
                    if (index >= 0 && index < items.size() && index != ((Number) currentIndex.getValue()).intValue()) {
                        ((l32) onSelect.getValue()).i((items.get(index)));
                    }

                    return l67.a;
                }
                case 3: {
                    lq0 coroutineScope2 = (lq0) this.scope;
                    String path = (String) this.arg;
                    StringBuilder builder = (StringBuilder) this.extra;
                    l32 onSetPath = (l32) this.callback;
                    CoroutineLauncher.c(coroutineScope2, null, null, new RouteHandler(path, builder, onSetPath, null, (byte) 3), 3);
                    return l67.a;
                }
                case 4: {
                    j42 composer = (j42) this.arg;
                    WorkerHost host = (WorkerHost) this.scope;
                    tu5 newState = (tu5) this.extra;
                    bs3 request = (bs3) this.callback;
                    ml0 writer = composer.N;
                    WorkerHost previousHost = writer.b;
                    tu5 savedState;
                    int[] savedOffsets;
                    qt3 savedValues;

                    Throwable failure;
                    restoreHost:
                    {
                        boolean savedFlag;
                        restoreState:
                        {
                            try {
                                writer.b = host;
                                savedState = composer.H;
                                savedOffsets = composer.o;
                                savedValues = composer.v;
                                // o and v are nulled so composer.I runs without the saved arrays;
                                // the saved references are written back on both the normal and the
                                // failing path.
                                composer.o = null;
                                composer.v = null;

                                try {
                                    composer.H = newState;
                                    savedFlag = writer.e;
                                } catch (Throwable t) {
                                    failure = t;
                                    break restoreState;
                                }

                                try {
                                    writer.e = false;
                                    composer.I(request.a, request.g, request.b, true);
                                } catch (Throwable t) {
                                    try {
                                        writer.e = savedFlag;
                                        throw t;
                                    } catch (Throwable t2) {
                                        failure = t2;
                                        break restoreState;
                                    }
                                }

                                try {
                                    writer.e = savedFlag;
                                } catch (Throwable t) {
                                    failure = t;
                                    break restoreState;
                                }

                                try {
                                    composer.H = savedState;
                                    composer.o = savedOffsets;
                                    composer.v = savedValues;
                                } catch (Throwable t) {
                                    failure = t;
                                    writer.b = previousHost;
                                    throw failure;
                                }

                                writer.b = previousHost;
                                return l67.a;
                            } catch (Throwable t) {
                                failure = t;
                                writer.b = previousHost;
                                throw failure;
                            }
                        }

                        try {
                            composer.H = savedState;
                            composer.o = savedOffsets;
                            composer.v = savedValues;
                        } catch (Throwable t) {
                            failure = t;
                            break restoreHost;
                        }

                        writer.b = previousHost;
                        throw failure;
                    }

                    writer.b = previousHost;
                    throw failure;
                }
                case 5: {
                    l32 onCrop = (l32) this.arg;
                    fc4 zoomState = (fc4) this.extra;
                    nz5 offsetState = (AppSettings2) this.callback;
                    x11 frame = (x11) this.scope;
                    float zoom = zoomState.g();
                    // The offset is one long holding two float bit patterns, x in the high 32 bits
                    // and y in the low 32 bits.
                    float offsetX = Float.intBitsToFloat((int) (((ColorValue2) offsetState.getValue()).a >> 32));
                    float offsetY = Float.intBitsToFloat((int) (4294967295L & ((ColorValue2) offsetState.getValue()).a));
                    float viewportHeight = frame.viewportHeight;
                    float viewportWidth = frame.f;
                    int imageHeight = frame.b;
                    int imageWidth = frame.a;
                    // The crop is computed only for a finite zoom of at least 1. Infinities fail
                    // the first test and NaN fails the second; both reach ErrorReporter.g and
                    // return null.
                    if (!(Math.abs(zoom) > Float.MAX_VALUE)) {
                        if (zoom >= 1.0F) {
                            // scale turns viewport pixels into image pixels. The crop width and
                            // height are yd3.Q of the viewport size divided by scale, passed to
                            // jq3.r together with 1 and the image dimension.
                            float scale = frame.c * zoom;
                            int cropWidth = jq3.r(yd3.Q(viewportWidth / scale), 1, imageWidth);
                            int cropHeight = jq3.r(yd3.Q(viewportHeight / scale), 1, imageHeight);
                            float center = (float) frame.a / 2.0F;
                            float halfViewport = viewportWidth / 2.0F;
                            // The pan limit is half of how far the zoomed frame.d overshoots the
                            // viewport, and it is never negative. Example: frame.d 1000, zoom 1.5
                            // and viewportWidth 900 give (1500 - 900) / 2 = 300, so offsetX goes
                            // to jq3.q with -300 and 300; a frame narrower than the viewport gives
                            // a limit of 0.
                            float overflow = (frame.d * zoom - viewportWidth) / 2.0F;
                            float limit;
                            if (overflow < 0.0F) {
                                limit = 0.0F;
                            } else {
                                limit = overflow;
                            }

                            // left starts at the image centre and subtracts the limited offset
                            // plus half the viewport, converted to image pixels, then passes
                            // through jq3.r with 0 and frame.a minus cropWidth.
                            int left = jq3.r(yd3.Q(center - (jq3.q(offsetX, -limit, limit) + halfViewport) / scale), 0, frame.a - cropWidth);
                            center = (float) frame.b / 2.0F;
                            halfViewport = viewportHeight / 2.0F;
                            // The vertical pass repeats the same steps with frame.b, frame.e and
                            // the viewport height.
                            overflow = (frame.e * zoom - frame.viewportHeight) / 2.0F;
                            if (overflow < 0.0F) {
                                limit = 0.0F;
                            } else {
                                limit = overflow;
                            }

                            int top = jq3.r(yd3.Q(center - (jq3.q(offsetY, -limit, limit) + halfViewport) / scale), 0, frame.b - cropHeight);
                            // The rectangle is handed to onCrop as a y11 of left, top, width and
                            // height rather than returned.
                            onCrop.i((new y11(left, top, cropWidth, cropHeight)));
                            return l67.a;
                        }
                    }

                    ErrorReporter.g("Failed requirement.");
                    return null;
                }
                case 6: {
                    Float startValue = (Float) this.arg;
                    SlotEntry entry = (SlotEntry) this.scope;
                    Float endValue = (Float) this.extra;
                    bj2 key = (bj2) this.callback;
                    // The entry is rebuilt only when either bound differs from the stored e or f,
                    // so repeating the same pair leaves entry.h and its flags untouched. A changed
                    // pair stores the new bounds, builds a fresh zj6 from key and BottomBar.O0,
                    // sets l.b to true, and sets i to false and j to true.
                    if (!startValue.equals(entry.e) || !endValue.equals(entry.f)) {
                        entry.e = startValue;
                        entry.f = endValue;
                        e37 spec = BottomBar.O0;
                        entry.h = new zj6(key, spec, startValue, endValue, null);
                        entry.l.b.setValue(Boolean.TRUE);
                        entry.i = false;
                        entry.j = true;
                    }

                    return l67.a;
                }
                case 7: {
                    StateBox animState = (StateBox) this.arg;
                    List batchChanges = (ArrayList) this.scope;
                    f95 arrangement = (f95) this.extra;
                    a32 callback = (a32) this.callback;
                    boolean activityFlag = MainActivity.flag;
                    if (animState.c.getValue() != null) {
                        // animState.f is refreshed from e only while c holds a non-null value.
                        animState.f.setValue(jq3.q(animState.e, 0.0F, 1.0F));
                    }

                    // callback runs once for each element batchChanges has beyond the size of
                    // arrangement.c.c. Sizes 5 and 3 run it twice; when batchChanges is not
                    // larger, it does not run at all.
                    for (int count = batchChanges.size() - arrangement.c.c.size(), index = 0; index < count; ++index) {
                        callback.a();
                    }

                    return l67.a;
                }
                case 9: {
                    v62 haptics = (v62) this.arg;
                    ModuleRepoActions actions = (ModuleRepoActions) this.scope;
                    OptionKey option = (OptionKey) this.extra;
                    AppSettings2 visible = (AppSettings2) this.callback;
                    ((StateSetter) haptics).a(1);
                    actions.onSelectSourceKind.i(option);
                    visible.setValue(false);
                    return l67.a;
                }
                case 10: {
                    ModeOwner owner = (ModeOwner) this.arg;
                    ModeOption option = (ModeOption) this.scope;
                    AppSettings2 result = (AppSettings2) this.extra;
                    AppSettings2 visible = (AppSettings2) this.callback;
                    // getClass serves only as a null check on option before it goes to
                    // ModeOwner.a.
                    option.getClass();
                    result.setValue(ModeOwner.a(owner, option, false, 2).b());
                    visible.setValue(false);
                    return l67.a;
                }
                case 8: {
                    a32 onDone = (a32) this.callback;
                    l32 onItem = (l32) this.arg;
                    CouiMenuItem item = (CouiMenuItem) this.scope;
                    kc4 state = (kc4) this.extra;
                    // The state is cleared before either callback runs. A non-null onDone takes
                    // precedence, and onItem is then never given item.
                    state.setValue(null);
                    if (onDone != null) {
                        onDone.a();
                    } else {
                        onItem.i(item);
                    }
                    return l67.a;
                }
                case 11: {
                    lq0 scope = (lq0) this.scope;
                    c73 map = (c73) this.arg;
                    Context context = (Context) this.extra;
                    String filename = (String) this.callback;
                    CoroutineLauncher.c(scope, null, null, new mk5(map, context, filename, null, (byte) 0), 3);
                    return l67.a;
                }
                case 12: {
                    Set items = (Set) this.arg;
                    a32 onDismiss = (a32) this.callback;
                    SheetDetent detent = (SheetDetent) this.scope;
                    l32 onChange = (l32) this.extra;
                    // Unlike most cases, this returns a fresh SheetHolder instead of l67.a.
                    return new SheetHolder(items, onDismiss, detent, onChange);
                }
                case 13: {
                    lq0 scope = (lq0) this.scope;
                    AppSettings2 file = (AppSettings2) this.arg;
                    Context ctx = (Context) this.extra;
                    String path = (String) this.callback;
                    // The launch is skipped whenever BitPacking.k returns true for file.
                    if (!BitPacking.k(file)) CoroutineLauncher.c(
                            scope, null, null, new SuspendLambdaImpl(ctx, path, null, (byte) 26), 3
                    );
                    return l67.a;
                }
                case 14: {
                    lf6 target = (lf6) this.arg;
                    String firstText = (String) this.scope;
                    String secondText = (String) this.extra;
                    AppSettings2 pending = (AppSettings2) this.callback;
                    target.f(new RemoveJsonEntryAction(firstText, secondText, (byte) 1));
                    // pending is cleared only after the action has been passed to target.f.
                    pending.setValue(null);
                    return l67.a;
                }
                case 15: {
                    AppSettings2 visible = (AppSettings2) this.arg;
                    Set initialKeys = (Set) this.scope;
                    l32 onChange = (l32) this.extra;
                    nz5 value = (AppSettings2) this.callback;
                    visible.setValue(false);
                    // The sheet is hidden first. onChange gets if0.P0 of the map's values only
                    // when Equality.u returns false for the current key set and initialKeys.
                    if (!Equality.u(((Map) value.getValue()).keySet(), initialKeys))
                        onChange.i(if0.P0(((Map) value.getValue()).values()));
                    return l67.a;
                }
                case 16: {
                    TransitionState2 caretWidth = (TransitionState2) this.arg;
                    tx0 caretHeight = (tx0) this.scope;
                    nz5 caretInfo = (AppSettings2) this.extra;
                    nz5 properties = (nz5) this.callback;
                    float cX = ((Number) caretWidth.r.getValue()).floatValue();
                    float cY = ((Number) caretWidth.s.getValue()).floatValue();
                    // The caret offset packs the raw float bits of cX into the high 32 bits and
                    // those of cY into the low 32 bits.
                    long caretOffset = (long) Float.floatToRawIntBits(cX) << 32 | (long) Float.floatToRawIntBits(cY) & 4294967295L;
                    // caretInfo.a holds two ints in its high and low halves. Each is converted to
                    // a float and repacked as float bits to form the size given to
                    // PanelBuilder.rectFromOffsetAndSize.
                    float widthF = (int) (((FontInfo) caretInfo.getValue()).a >> 32);
                    float heightF = (int) (((FontInfo) caretInfo.getValue()).a & 4294967295L);
                    et4 caretRect = PanelBuilder.rectFromOffsetAndSize(caretOffset, (long) Float.floatToRawIntBits(widthF) << 32 | (long) Float.floatToRawIntBits(heightF) & 4294967295L);
                    // Both measured extents add caretHeight.e to p or q and subtract 1; for
                    // example, p of 10 and e of 4 give 13.
                    float measuredWidth = ((Number) caretWidth.p.getValue()).floatValue() + ((Number) caretHeight.e.getValue()).floatValue() - 1.0F;
                    float measuredHeight = ((Number) caretWidth.q.getValue()).floatValue() + ((Number) caretHeight.e.getValue()).floatValue() - 1.0F;
                    // The fourth argument is 1 when properties holds true and 2 otherwise.
                    float caretLeftOffset = ((Boolean) properties.getValue()).booleanValue() ? 1.0F : 2.0F;
                    return new ItemMeasure(caretRect, measuredWidth, measuredHeight, caretLeftOffset, 0.0F, false, null, 112);
                }
                case 17: {
                    AppSettings2 mode = (AppSettings2) this.arg;
                    h67 onSelect = (h67) this.scope;
                    mm0 source = (mm0) this.extra;
                    Resources resources = (Resources) this.callback;
                    mode.setValue(onSelect);
                    String title = resources.getString(onSelect.f);
                    // getClass acts as a null check on title before it and the string for resource
                    // id g are passed to mm0.w.
                    title.getClass();
                    mm0.w(source, title, resources.getString(onSelect.g), null, null, 60);
                    return l67.a;
                }
                // Covers stateIndex 18 from its constructor and any value without its own case. It
                // clears expandedState, calls onExpandChange, and forwards the current uri to
                // onDismiss only when one is set.
                default: {
                    AppSettings2 expandedState = (AppSettings2) this.arg;
                    a32 onExpandChange = (a32) this.callback;
                    nz5 uriState = (AppSettings2) this.scope;
                    l32 onDismiss = (l32) this.extra;
                    expandedState.setValue(false);
                    onExpandChange.a();
                    h67 uri = (h67) uriState.getValue();
                    if (uri != null) {
                        onDismiss.i((uri));
                    }
                    return l67.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves a() unchanged through rethrow.
            throw rethrow(thrown);
        }
    }
}
