/*
 * Holds up to ten captured objects and one boolean, and in h runs one of five bodies chosen by the
 * kind byte fixed at construction. Each constructor fills the shared dataA–dataJ slots in its own
 * order, so the casts in every switch branch must match the constructor that produced that kind.
 * Kinds 0, 2 and 4 have typed constructors, so kinds 1 and 3 can only come from the generic
 * byte-taking constructor. Every branch reads the two h arguments as a composer and an Integer
 * change mask. It does its work only when X accepts that mask, calls a0 otherwise, and always
 * returns l67.a.
 */
package unnamed;

import android.content.Context;

import com.fcs.whale.R;

/**
 * Implements p32 through the two-argument h; every field is final and set once by a constructor,
 * so an instance never changes after it is built.
 */
public final class ComposeContentLambda implements p32 {
    /**
     * Selects the switch branch in h: 0, 1, 2 and 3 have their own cases, and any other value
     * falls to the default branch, including the 4 set by the log-search constructor.
     */
    public final byte kind;
    /**
     * The type behind each data slot depends on kind. For example, dataA holds a CacheConfig for
     * kind 0, a ModeSelection for kind 1, a k61 for kind 2, a Theme for kind 3 and a qb5 for the
     * default branch.
     */
    public final Object dataA;
    /**
     * Read by every branch: kind 0 gives it to DiagnosticsPanel, kinds 1 and 4 use it to pass or
     * drop the trailing value and pass its negation too, kind 2 hands it to ex2, and kind 3 builds
     * a SuspendAction from it.
     */
    public final boolean flag;
    public final Object dataB;
    public final Object dataC;
    public final Object dataD;
    public final Object dataE;
    public final Object dataF;
    public final Object dataG;
    public final Object dataH;
    public final Object dataI;
    public final Object dataJ;

    /**
     * Builds a kind-0 instance; slots do not follow parameter order (cacheConfig goes to dataA,
     * options to dataF), matching the casts in case 0.
     */
    public ComposeContentLambda(Options options, lq0 scope, NavBarModel navBarModel, CacheConfig cacheConfig,
            CacheFileLocator cacheFileLocator, ru3 firstState, ru3 secondState, ru3 thirdState, ru3 fourthState,
            ru3 fifthState, boolean z) {
        kind = 0;
        this.dataA = cacheConfig;
        this.flag = z;
        this.dataB = navBarModel;
        this.dataC = firstState;
        this.dataD = scope;
        this.dataE = cacheFileLocator;
        this.dataF = options;
        this.dataG = secondState;
        this.dataH = thirdState;
        this.dataI = fourthState;
        this.dataJ = fifthState;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        // Read once before the switch: empty is the marker that S() results are compared with
        // before a new cached object is built, and unit is what every branch returns.
        di3 companion = di3.e;
        z70 empty = kl0.a;
        l67 unit = l67.a;
        switch (kind) {
            case 0:
                {
                    CacheConfig cacheConfig = (CacheConfig) dataA;
                    NavBarModel navBarModel = (NavBarModel) dataB;
                    ru3 firstState = (ru3) dataC;
                    lq0 scope = (lq0) dataD;
                    CacheFileLocator cacheFileLocator = (CacheFileLocator) dataE;
                    Options options = (Options) dataF;
                    ru3 secondState = (ru3) dataG;
                    ru3 thirdState = (ru3) dataH;
                    ru3 fourthState = (ru3) dataI;
                    ru3 fifthState = (ru3) dataJ;
                    ll0 composer = (ll0) composerObject;
                    int changed = (Integer) changedObject;
                    // Only the low two bits of changed matter: shouldCompose is false only when
                    // they equal 2. For example, changed 6 gives 6 & 3 = 2 and false, while
                    // changed 7 gives 3 and true.
                    boolean shouldCompose = (changed & 3) != 2;
                    j42 composerImpl = (j42) composer;
                    // skips the body when nothing changed since the last composition
                    if (composerImpl.X(changed & 1, shouldCompose)) {
                        // The steps from here to r(true) set up one node: a modifier from lo2.i0
                        // and lo2.Y, a policy from bh0.a with x8.d and u5.q, the key hash from U,
                        // the local map and the materialized modifier.
                        gi3 modifier = lo2.i0(companion, lo2.Y(composerImpl), false, 14);
                        dh0 measurePolicy = bh0.a(x8.d, u5.q, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.U);
                        te4 localMap = composerImpl.m();
                        gi3 materialized = q50.U(composerImpl, modifier);
                        el0.b.getClass();
                        // k0 is followed by l(hw2.X) when T is true and by t0 otherwise; only
                        // after that do the four jl5.P writes and jl5.L run, and the content ends
                        // with r(true).
                        composerImpl.k0();
                        if (composerImpl.T) {
                            composerImpl.l(hw2.X);
                        } else {
                            composerImpl.t0();
                        }
                        jl5.P(composerImpl, u5.E, measurePolicy);
                        jl5.P(composerImpl, u5.D, localMap);
                        Integer keyHash = compositeKeyHash;
                        jl5.P(composerImpl, u5.F, keyHash);
                        jl5.L(composerImpl);
                        jl5.P(composerImpl, u5.C, materialized);
                        boolean flag = this.flag;
                        // The non-short-circuit | makes every h, i and g call run on each pass,
                        // even after one has returned true; with || the checks after the first
                        // change would be skipped.
                        boolean argsChanged = composerImpl.h(flag) | composerImpl.i(navBarModel)
                                | composerImpl.g(firstState) | composerImpl.i(scope)
                                | composerImpl.i(cacheFileLocator) | composerImpl.g(options)
                                | composerImpl.i(cacheConfig) | composerImpl.g(secondState)
                                | composerImpl.g(thirdState) | composerImpl.g(fourthState)
                                | composerImpl.g(fifthState);
                        // When any argument changed or S() returns the empty marker, a new
                        // DiagnosticsPanel is built from all eleven captured values, handed to q0
                        // and used; otherwise the object S() returned is reused as is.
                        Object content = composerImpl.S();
                        if (argsChanged || content == empty) {
                            DiagnosticsPanel panel = new DiagnosticsPanel(options, scope, navBarModel, cacheConfig,
                                    cacheFileLocator, firstState, secondState, thirdState, fourthState, fifthState,
                                    flag);
                            composerImpl.q0(panel);
                            content = panel;
                        }
                        // content is cast to l32, so both the reused object and a newly built
                        // DiagnosticsPanel must be l32 instances.
                        ActionButton.c(null, null, (l32) content, composerImpl, 0, 3);
                        composerImpl.r(true);
                    } else {
                        // Reached when X returns false; nothing else in this branch runs.
                        composerImpl.a0();
                    }
                    return unit;
                }
            // For kind 1 the generic constructor's arguments arrive as ModeSelection,
            // ModeRepoActions, qb5, dv5, v62, SuSession and MutableState2 (first to seventh), then
            // lq0, Context and l32 in dataD, dataE and dataF.
            case 1:
                {
                    ModeSelection modeSelection = (ModeSelection) dataA;
                    ModeRepoActions actions = (ModeRepoActions) dataB;
                    qb5 trailing = (qb5) dataC;
                    dv5 barState = (dv5) dataG;
                    v62 banner = (v62) dataH;
                    SuSession suSession = (SuSession) dataI;
                    MutableState2 mutableState = (MutableState2) dataJ;
                    lq0 scope = (lq0) dataD;
                    Context context = (Context) dataE;
                    l32 callback = (l32) dataF;
                    ll0 composer = (ll0) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 3) != 2;
                    j42 composerImpl = (j42) composer;
                    if (composerImpl.X(changed & 1, shouldCompose)) {
                        boolean flag = this.flag;
                        boolean notFlag = !flag;
                        String hint = kj3.L(R.string.module_search_hint, composerImpl);
                        String query = modeSelection.k.b;
                        l32 onQueryChange = actions.c;
                        a32 clearAction = actions.d;
                        // trailing reaches kj3.j only when flag is true and is null otherwise,
                        // while flag and notFlag fill two further boolean parameters.
                        qb5 optionalTrailing = flag ? trailing : null;
                        // actions feeds the query-change and clear arguments as well as all three
                        // objects wrapped by r80.K (do3, SelectorItem with byte 8,
                        // SettingsActionLambda with byte 1); the query text comes from
                        // modeSelection.k.b on every pass.
                        kj3.j(yd3.E, query, onQueryChange, clearAction, barState,
                                r80.K(-489932958, new do3(actions, (byte) 2), composerImpl),
                                r80.K(-624515647, new SelectorItem(modeSelection, banner, actions, (byte) 8),
                                        composerImpl),
                                optionalTrailing, flag, notFlag, false, flag, hint, null,
                                r80.K(1250545643, new SettingsActionLambda(modeSelection, suSession, actions,
                                        mutableState, scope, context, callback, (byte) 1), composerImpl),
                                composerImpl, 1794054, 24576, 9216);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            // The kind-2 constructor stores firstAction, secondText and secondAction in dataD,
            // dataE and dataF, which is why these casts read those slots.
            case 2:
                {
                    k61 localValue = (k61) dataA;
                    mr6 model = (mr6) dataB;
                    ud5 state = (ud5) dataC;
                    ox1 source = (ox1) dataG;
                    uw5 handler = (uw5) dataH;
                    st3 settings = (st3) dataI;
                    String firstText = (String) dataJ;
                    a32 firstAction = (a32) dataD;
                    String secondText = (String) dataE;
                    a32 secondAction = (a32) dataF;
                    ll0 composer = (ll0) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 3) != 2;
                    j42 composerImpl = (j42) composer;
                    if (composerImpl.X(changed & 1, shouldCompose)) {
                        // bm0.e.a(localValue) gives the first argument to b70.a, and the ex2 built
                        // from the other nine values plus flag is wrapped by r80.K as its second.
                        b70.a(bm0.e.a(localValue),
                                r80.K(39522931, new ex2(model, state, source, handler, settings, firstText,
                                        this.flag, firstAction, secondText, secondAction), composerImpl),
                                composerImpl, 56);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            // For kind 3 the generic constructor's arguments arrive as Theme, cy0, first text, a32
            // action, two l32 callbacks and second text (first to seventh), then third text,
            // fourth text and nz5 progressState in dataD, dataE and dataF.
            case 3:
                {
                    Theme theme = (Theme) dataA;
                    cy0 surface = (cy0) dataB;
                    String firstText = (String) dataC;
                    a32 action = (a32) dataG;
                    l32 firstCallback = (l32) dataH;
                    l32 secondCallback = (l32) dataI;
                    String secondText = (String) dataJ;
                    String thirdText = (String) dataD;
                    String fourthText = (String) dataE;
                    nz5 progressState = (nz5) dataF;
                    ll0 composer = (ll0) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 3) != 2;
                    j42 composerImpl = (j42) composer;
                    if (composerImpl.X(changed & 1, shouldCompose)) {
                        boolean flag = this.flag;
                        // The SuspendAction depends only on flag, so it is rebuilt only when
                        // h(flag) returns true or the slot holds the empty marker; changes to the
                        // other values keep the cached one.
                        boolean flagChanged = composerImpl.h(flag);
                        Object layerBlock = composerImpl.S();
                        if (flagChanged || layerBlock == empty) {
                            layerBlock = new SuspendAction((byte) 9, flag);
                            composerImpl.q0(layerBlock);
                        }
                        gi3 modifier = mo2.E(companion, (l32) layerBlock);
                        // progressState is read on every pass and its value is cast to Number, so
                        // it must hold a Number; a null value throws NullPointerException at
                        // floatValue.
                        float progress = ((Number) progressState.getValue()).floatValue();
                        // The xc5 handler captures action and firstCallback and is rebuilt when g
                        // reports a change to either; secondCallback is not captured and goes to
                        // pd5.b directly.
                        boolean argsChanged = composerImpl.g(action) | composerImpl.g(firstCallback);
                        Object handler = composerImpl.S();
                        if (argsChanged || handler == empty) {
                            handler = new xc5(action, firstCallback);
                            composerImpl.q0(handler);
                        }
                        pd5.b(modifier, theme, surface, firstText, (l32) handler, secondCallback, secondText,
                                thirdText, fourthText, 0.0F, progress, composerImpl, 64, 512);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            // Handles kind 4 from the log-search constructor and any kind outside 0–3 from the
            // generic constructor, which must then follow the same slot layout: qb5, h56, ru3 in
            // A–C, v62, SetList, cp1 in D–F, ru3, ru3, dv5, ValueHolder in G–J.
            default:
                {
                    qb5 trailing = (qb5) dataA;
                    h56 logState = (h56) dataB;
                    dv5 barState = (dv5) dataI;
                    ru3 queryState = (ru3) dataC;
                    ru3 secondState = (ru3) dataG;
                    ValueHolder valueHolder = (ValueHolder) dataJ;
                    v62 banner = (v62) dataD;
                    SetList setList = (SetList) dataE;
                    cp1 pair = (cp1) dataF;
                    ru3 thirdState = (ru3) dataH;
                    ll0 composer = (ll0) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    j42 composerImpl = (j42) composer;
                    if (composerImpl.X(skipBit, shouldCompose)) {
                        boolean flag = this.flag;
                        boolean notFlag = !flag;
                        String hint = kj3.L(R.string.sulog_search_hint, composerImpl);
                        // queryState's value is cast to String, so it must hold a String or null.
                        String query = (String) queryState.getValue();
                        qb5 optionalTrailing = flag ? trailing : null;
                        zi0 leading = yd3.t0;
                        // Each cached handler has its own i(logState) check followed by its own
                        // S() read, in the same order on every pass; both are rebuilt only when
                        // logState changes or their slot is empty, and both capture queryState.
                        boolean changeHandlerStale = composerImpl.i(logState);
                        Object onQueryChange = composerImpl.S();
                        if (changeHandlerStale || onQueryChange == empty) {
                            onQueryChange = new p56(logState, queryState, (byte) 1);
                            composerImpl.q0(onQueryChange);
                        }
                        l32 onQueryChangeFunction = (l32) onQueryChange;
                        boolean clearHandlerStale = composerImpl.i(logState);
                        Object onClear = composerImpl.S();
                        if (clearHandlerStale || onClear == empty) {
                            onClear = new q56(logState, queryState, (byte) 1);
                            composerImpl.q0(onClear);
                        }
                        // Same kj3.j call shape as kind 1, but with yd3.t0 as the leading value,
                        // the handlers built above, and ContentRenderer2 in the last wrapped slot.
                        kj3.j(leading, query, onQueryChangeFunction, (a32) onClear, barState,
                                r80.K(157827916, new k56(logState, (byte) 3), composerImpl),
                                r80.K(1412609933, new r56(logState, secondState, valueHolder, banner), composerImpl),
                                optionalTrailing, flag, notFlag, false, flag, hint, null,
                                r80.K(1114261283, new ContentRenderer2(valueHolder, setList, pair, thirdState),
                                        composerImpl),
                                composerImpl, 1794054, 24576, 9216);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind-2 instance; firstAction, secondText and secondAction go to dataD–dataF, the
     * slots that case 2 reads them from.
     */
    public ComposeContentLambda(k61 localValue, mr6 model, ud5 state, ox1 source, uw5 handler, st3 settings,
            String firstText, boolean z, a32 firstAction, String secondText, a32 secondAction) {
        kind = 2;
        this.dataA = localValue;
        this.dataB = model;
        this.dataC = state;
        this.dataG = source;
        this.dataH = handler;
        this.dataI = settings;
        this.dataJ = firstText;
        this.flag = z;
        this.dataD = firstAction;
        this.dataE = secondText;
        this.dataF = secondAction;
    }

    /**
     * Builds an instance with kind 4, which has no case of its own and is handled by the default
     * branch; barState goes to dataI and valueHolder to dataJ.
     */
    public ComposeContentLambda(boolean z, qb5 trailing, h56 logState, dv5 barState, ru3 queryState,
            ru3 secondState, ValueHolder valueHolder, v62 banner, SetList setList, cp1 pair, ru3 thirdState) {
        kind = 4;
        this.flag = z;
        this.dataA = trailing;
        this.dataB = logState;
        this.dataI = barState;
        this.dataC = queryState;
        this.dataG = secondState;
        this.dataJ = valueHolder;
        this.dataD = banner;
        this.dataE = setList;
        this.dataF = pair;
        this.dataH = thirdState;
    }

    /**
     * Stores the ten objects in slots A, B, C, G, H, I, J, D, E, F in argument order, the same
     * order the kind-2 constructor uses. Callers must pass values in the order that the chosen
     * kind's branch casts them, and kind is not checked.
     */
    public ComposeContentLambda(boolean z, Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, byte kind) {
        this.kind = kind;
        this.flag = z;
        this.dataA = first;
        this.dataB = second;
        this.dataC = third;
        this.dataG = fourth;
        this.dataH = fifth;
        this.dataI = sixth;
        this.dataJ = seventh;
        this.dataD = eighth;
        this.dataE = ninth;
        this.dataF = tenth;
    }
}
