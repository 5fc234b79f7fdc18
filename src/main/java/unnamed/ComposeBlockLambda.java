/*
 * Renders one of five composable bodies, chosen by mode, through f, which receives a padding
 * value, a composer and an int of change bits. Every branch first folds a padding check into those
 * bits, then either emits content or calls a0() to skip it. Mode 0 and the default branch build a
 * refreshable view from a refreshing flag, a cached refresh callback and two lambdas wrapped by
 * r80.K. Mode 1 lays out a column holding one action button, mode 2 builds a three-tab pager with
 * a tab strip, and mode 3 shows an optional loading indicator followed by either an empty state or
 * a result list. The seven Object fields are cast differently in each branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.fcs.whale.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ComposeBlockLambda implements q32 {
    // Selects which composable body f(...) renders.
    public final byte mode;
    /**
     * Holds the ModuleHolder in mode 0, the ScreenColors in mode 1, the lq0 in mode 2, the Theme
     * in mode 3 and the RefreshState in the default branch. What a constructor stores here must
     * match the cast of the branch that reads it.
     */
    public final Object scope;
    public final Object layout;
    public final Object items;
    public final Object onAction;
    public final Object label;
    public final Object state;
    public final Object content;

    /**
     * Fixes mode 3 and stores the values where branch 3 of f casts them back: theme in scope,
     * loading task in layout, list in items, item action in onAction, selector in label, query in
     * state and empty-state action in content.
     */
    public ComposeBlockLambda(Theme theme, LoadingTask loadingTask, l32 onEmptyAction, ArrayList list, l32 onItemAction, a32 itemSelector, ru3 query) {
        this.mode = (byte) 3;
        this.scope = theme;
        this.layout = loadingTask;
        this.content = onEmptyAction;
        this.items = list;
        this.onAction = onItemAction;
        this.label = itemSelector;
        this.state = query;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        hn2 recomposeCallback = hw2.X;
        l67 unit = l67.a;
        // What S() returns is compared with kl0.a to tell that no callback has been stored yet,
        // and a new one is then built.
        z70 empty = kl0.a;
        Object content2 = this.content;
        Object state = this.state;
        Object label = this.label;
        Object onAction = this.onAction;
        Object items = this.items;
        Object layout2 = this.layout;
        Object scope2 = this.scope;
        switch (mode) {
            case 0: {
                ga4 padding = (ga4) paddingArg;
                ll0 composerScope = (ll0) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                // When bits 2 and 4 (mask 6) are both clear, one of them is set from g(padding): 4
                // if it returns true, 2 otherwise. For example, changed 0 with a true result
                // becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((j42) composerScope).g(padding) ? 4 : 2;
                }
                // This is false only when bits 16 and 2 are set and bit 1 is clear. Changed 18
                // gives 18 & 19 = 18, so it is false, while 19 gives 19 and 20 gives 16, both
                // true.
                boolean shouldCompose = (changed & 19) != 18;
                j42 composer = (j42) composerScope;
                // X takes bit 1 and shouldCompose to decide whether to emit; the else branch calls
                // a0() instead and still returns unit.
                if (composer.X(changed & 1, shouldCompose)) {
                    float topPadding = padding.d();
                    cs1 fill = jt5.c;
                    fi1 spec = rp1.a;
                    gi3 modifier = es5.Q(fill, new qp1(padding));
                    boolean refreshing = ((ModuleHolder) scope2).a;
                    // The checks are joined with | rather than ||, so both run on every pass. The
                    // refresh lambda is rebuilt and stored with q0 only when a check reports true
                    // or nothing was stored yet; otherwise the stored instance is reused.
                    boolean depsChanged = composer.i((v62) layout2) | composer.g((KernelModuleActions) items);
                    Object onRefresh = composer.S();
                    if (depsChanged || onRefresh == empty) {
                        onRefresh = new ModuleRefreshLambda((v62) layout2, (KernelModuleActions) items, (byte) 3);
                        composer.q0(onRefresh);
                    }
                    // The refreshing flag, the cached callback, the modifier and onAction go in
                    // together with two r80.K-wrapped lambdas, one built as RefreshIndicatorLambda
                    // and one as RefreshContentLambda; both receive the same topPadding.
                    yj3.n(refreshing, (a32) onRefresh, modifier, (jp4) onAction, null, r80.K(1393280126, new RefreshIndicatorLambda(topPadding, (ModuleHolder) scope2, (jp4) onAction, (byte) 1), composer), false, 0.0f, r80.K(-289222373, new RefreshContentLambda((ModuleHolder) scope2, (KernelModuleActions) items, (ListScrollInfo) label, topPadding, (ModifierHolder) state, (l32) content2), composer), composer, 100859904, 208);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 1: {
                ga4 padding = (ga4) paddingArg;
                ll0 composerScope = (ll0) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    // This uses the same check as the other modes with the condition inverted, and
                    // the outcome is identical: 4 when g(padding) is true, 2 otherwise.
                    changed |= !((j42) composerScope).g(padding) ? 2 : 4;
                }
                boolean shouldCompose = (changed & 19) != 18;
                j42 composer = (j42) composerScope;
                if (composer.X(changed & 1, shouldCompose)) {
                    gi3 modifier = lo2.i0(jt5.r(jt5.u(es5.Q(wp4.A(jt5.c, ((ScreenColors) scope2).d(), null), padding), 2), 0.0f, 840.0f, 1), lo2.Y(composer), false, 14);
                    dh0 columnPolicy = bh0.a(x8.d, u5.q, composer, 0);
                    // compositeKey is the hash of composer.U and is written onto the node below
                    // under u5.F.
                    int compositeKey = Long.hashCode(composer.U);
                    te4 locals = composer.m();
                    gi3 materialized = q50.U(composer, modifier);
                    el0.b.getClass();
                    // k0() begins the node that the following P calls configure, and the r(true)
                    // at the end of this branch ends it, so the spacers and the button emitted in
                    // between sit inside it. T chooses between l(recomposeCallback) and t0().
                    composer.k0();
                    if (composer.T) {
                        composer.l(recomposeCallback);
                    } else {
                        composer.t0();
                    }
                    // Every branch keeps this order: policy, locals and key through P, then
                    // L(composer), then the materialized modifier.
                    jl5.P(composer, u5.E, columnPolicy);
                    jl5.P(composer, u5.D, locals);
                    jl5.P(composer, u5.F, Integer.valueOf(compositeKey));
                    jl5.L(composer);
                    jl5.P(composer, u5.C, materialized);
                    di3 baseModifier = di3.e;
                    // An 8-unit spacer comes before the button and another one after it.
                    kj3.k(composer, jt5.f(baseModifier, 8.0f));
                    gi3 buttonModifier = es5.V(baseModifier, 16.0f, 0.0f, 16.0f, 13.0f, 2);
                    // All five checks run because they are joined with |. The click lambda also
                    // captures content as ru3, but content is not checked, so a change in content
                    // alone reuses the stored lambda.
                    boolean depsChanged = composer.i((String[]) layout2) | composer.i((String[]) items) | composer.g((String) onAction) | composer.i((Context) label) | composer.i((Activity) state);
                    Object onClick = composer.S();
                    if (depsChanged || onClick == empty) {
                        onClick = new ActionClickLambda((String[]) layout2, (String[]) items, (String) onAction, (Context) label, (Activity) state, (ru3) content2, (byte) 0);
                        composer.q0(onClick);
                    }
                    ActionButton.c(buttonModifier, null, (l32) onClick, composer, 6, 2);
                    kj3.k(composer, jt5.f(baseModifier, 8.0f));
                    composer.r(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 2: {
                ga4 padding = (ga4) paddingArg;
                ll0 composerScope = (ll0) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((j42) composerScope).g(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                j42 composer = (j42) composerScope;
                if (composer.X(changed & 1, shouldCompose)) {
                    // The tab titles are read from three string resources in the order readme,
                    // releases, info. This list and pagerState.k() both go to TabStrip, so index 0
                    // is the readme tab.
                    String readmeTab = kj3.L(R.string.tab_readme, composer);
                    String releasesTab = kj3.L(R.string.tab_releases, composer);
                    List<String> tabs = l50.N(new String[]{readmeTab, releasesTab, kj3.L(R.string.tab_info, composer)});
                    boolean tabsChanged = composer.g(tabs);
                    // PageCountLambda is built from the tabs list and is rebuilt whenever g(tabs)
                    // reports true or nothing is stored yet.
                    Object pageCount = composer.S();
                    if (tabsChanged || pageCount == empty) {
                        pageCount = new PageCountLambda(tabs, (byte) 4);
                        composer.q0(pageCount);
                    }
                    eb4 pagerState = fb4.b(0, (a32) pageCount, composer, 6, 2);
                    // The layout direction is read with k(bm0.j) and passed, together with the
                    // padding, into PagerPageLambda for every page.
                    qv2 layoutDirection = (qv2) composer.k(bm0.j);
                    cs1 fill = jt5.c;
                    ee3 measurePolicy = b30.c(u5.e, false);
                    int compositeKey = Long.hashCode(composer.U);
                    te4 locals = composer.m();
                    gi3 modifier = q50.U(composer, fill);
                    el0.b.getClass();
                    composer.k0();
                    if (composer.T) {
                        composer.l(recomposeCallback);
                    } else {
                        composer.t0();
                    }
                    jl5.P(composer, u5.E, measurePolicy);
                    jl5.P(composer, u5.D, locals);
                    jl5.P(composer, u5.F, Integer.valueOf(compositeKey));
                    jl5.L(composer);
                    jl5.P(composer, u5.C, modifier);
                    yj3.j(pagerState, fill, null, null, 0, null, null, false, null, null, null, null, r80.K(1416530597, new PagerPageLambda(padding, layoutDirection, (NavigatorState) layout2, (ScreenColors) items, (DataSource) onAction, (lq0) scope2, (Context) label, (Navigator) state, (ru3) content2), composer), composer, 48, 199680, 24572);
                    // The tab strip is emitted after the pager inside the same box. It receives
                    // the page index from pagerState.k() and is offset by padding.d(), the same
                    // value each page gets through the padding.
                    int currentPage = pagerState.k();
                    boolean depsChanged = composer.i((lq0) scope2) | composer.g(pagerState);
                    Object onTabSelected = composer.S();
                    if (depsChanged || onTabSelected == empty) {
                        // TabSelectLambda captures the lq0 and pagerState, so it is rebuilt when
                        // either check reports a change.
                        onTabSelected = new TabSelectLambda((lq0) scope2, pagerState, (byte) 1);
                        composer.q0(onTabSelected);
                    }
                    l32 callback = (l32) onTabSelected;
                    float topPadding = padding.d();
                    TabStrip.l(currentPage, tabs, callback, es5.V(di3.e, 0.0f, topPadding, 0.0f, 0.0f, 13), composer, 0, 16);
                    composer.r(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 3: {
                ga4 padding = (ga4) paddingArg;
                ll0 composerScope = (ll0) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((j42) composerScope).g(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                j42 composer = (j42) composerScope;
                if (composer.X(changed & 1, shouldCompose)) {
                    // The box modifier applies the Theme through f37.C to the fill modifier, then
                    // applies the padding.
                    gi3 boxModifier = lj5.A(f37.C(jt5.c, (Theme) scope2), padding);
                    ee3 measurePolicy = b30.c(u5.e, false);
                    int compositeKey = Long.hashCode(composer.U);
                    te4 locals = composer.m();
                    gi3 modifier = q50.U(composer, boxModifier);
                    el0.b.getClass();
                    composer.k0();
                    if (composer.T) {
                        composer.l(recomposeCallback);
                    } else {
                        composer.t0();
                    }
                    jl5.P(composer, u5.E, measurePolicy);
                    jl5.P(composer, u5.D, locals);
                    jl5.P(composer, u5.F, Integer.valueOf(compositeKey));
                    jl5.L(composer);
                    jl5.P(composer, u5.C, modifier);
                    LoadingTask loadingTask = (LoadingTask) layout2;
                    // Both branches open a group with their own key, and the single r(false) below
                    // closes whichever one was opened. The pd5.d indicator is added only while a
                    // loading task is present.
                    if (loadingTask != null) {
                        composer.g0(705854736);
                        pd5.d(f30.a.b(di3.e), null, null, composer, 0, 6);
                    } else {
                        composer.g0(406707427);
                    }
                    composer.r(false);
                    WeakHashMap insetsCache = zh7.w;
                    float bottomInset = yd3.j(yh7.a(composer).e, composer).c();
                    // The top value is padding.d() plus 8 and the bottom is the yh7 inset plus 8.
                    // For example, 56 and 24 give 64 and 32, and the empty state and the list
                    // receive the same padding.
                    ka4 contentPadding = es5.s(0.0f, padding.d() + 8.0f + 0.0f, 0.0f, bottomInset + 8.0f + 0.0f, 5);
                    nz5 query = (ru3) state;
                    // An empty query shows the empty state, otherwise the item list.
                    if (((String) query.getValue()).length() == 0) {
                        composer.g0(407037484);
                        ResultList.c((l32) content2, contentPadding, composer, 0);
                        composer.r(false);
                    } else {
                        composer.g0(407137521);
                        l32 onItemAction = (l32) onAction;
                        a32 itemSelector = (a32) label;
                        // The item click lambda joins itemSelector and onItemAction; it is rebuilt
                        // only when g reports a change in either one or nothing is stored yet.
                        boolean depsChanged = composer.g(onItemAction) | composer.g(itemSelector);
                        Object onItemClick = composer.S();
                        if (depsChanged || onItemClick == empty) {
                            onItemClick = new ItemClickLambda((byte) 3, itemSelector, onItemAction);
                            composer.q0(onItemClick);
                        }
                        // This is the only place the items list is read. Each of the two branches
                        // opens and closes its own keyed group.
                        ResultList.b((ArrayList) items, (l32) onItemClick, contentPadding, composer, 0);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            default: {
                ga4 padding = (ga4) paddingArg;
                ll0 composerScope = (ll0) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((j42) composerScope).g(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                j42 composer = (j42) composerScope;
                if (composer.X(changed & 1, shouldCompose)) {
                    // Unlike mode 0, this adds ModifierSizes.a to padding.d(). For example, 24 and
                    // 56 give 80, which both the indicator lambda and the content lambda receive.
                    float topPadding = padding.d() + ModifierSizes.a + 0.0f;
                    cs1 fill = jt5.c;
                    fi1 spec = rp1.a;
                    gi3 modifier = es5.Q(fill, new qp1(padding));
                    boolean refreshing = ((RefreshState) scope2).a;
                    // Both dependencies are compared with i(...) here, whereas mode 0 uses g(...)
                    // for the second one.
                    boolean depsChanged = composer.i((v62) layout2) | composer.i((ScreenActions) items);
                    Object onRefresh = composer.S();
                    if (depsChanged || onRefresh == empty) {
                        onRefresh = new ScreenRefreshLambda((v62) layout2, (ScreenActions) items, (byte) 0);
                        composer.q0(onRefresh);
                    }
                    yj3.n(refreshing, (a32) onRefresh, modifier, (jp4) onAction, null, r80.K(478482988, new RefreshIndicatorLambda(topPadding, (RefreshState) scope2, (jp4) onAction, (byte) 8), composer), false, 0.0f, r80.K(-325740753, new RefreshContentLambda((RefreshState) scope2, (ListScrollInfo) label, topPadding, (ScreenActions) items, (ContentHolder) state, (ru3) content2), composer), composer, 100859904, 208);
                } else {
                    composer.a0();
                }
                return unit;
            }
        }
    }

    /**
     * This is the general form for the remaining modes, and each argument lands in the field of
     * the same name. Any mode other than 0 to 3 falls to the default branch, so the arguments must
     * fit that branch's casts or f throws ClassCastException.
     */
    public ComposeBlockLambda(Object scope, Object layout, Object items, Object onAction, Object label, Object state, Object content, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.layout = layout;
        this.items = items;
        this.onAction = onAction;
        this.label = label;
        this.state = state;
        this.content = content;
    }
}
