/*
 * Draws a bottom bar and chooses its layout at runtime: an inset bar, a capsule bar, an
 * auto-hiding floating bar, or an inset bar with a leading slot. The choice depends on the
 * floating and compact flags, the "coui" value of ColorKey.local, the navigation mode and stored
 * FloatingBarPrefs values. Each preference is cached in a slot and read again only when the
 * observed prefs version changes. One IdleTimer, bound to a remembered coroutine scope, is shared
 * by a disposable effect, a resume observer and the floating bar. The bar content is built once as
 * a lambda and placed into whichever layout is chosen.
 */
package unnamed;

import android.os.Build;

import java.util.List;

public final class FloatingBottomBar implements p32 {
    public final BarConfig config;
    public final int tabIndex;
    public final boolean floating;
    public final boolean compact;
    public final BottomBarState barStyle;
    public final boolean hideOnScroll;
    public final List items;
    public final BorderState itemProvider;
    public final gc4 scrollState;
    public final nz5 expandedState;
    public final nz5 visibleState;
    public final nz5 selectionState;

    public FloatingBottomBar(BarConfig config, int tabIndex, boolean floating, boolean compact, BottomBarState barStyle, boolean hideOnScroll, List items, BorderState itemProvider, gc4 scrollState, ru3 expandedState, ru3 visibleState, ru3 selectionState) {
        this.config = config;
        this.tabIndex = tabIndex;
        this.floating = floating;
        this.compact = compact;
        this.barStyle = barStyle;
        this.hideOnScroll = hideOnScroll;
        this.items = items;
        this.itemProvider = itemProvider;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ll0 composerScope = (ll0) composer;
        int changedFlags = (Integer) changed;
        boolean shouldCompose = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        j42 j2 = (j42) composerScope;
        if (j2.X(forceFlag, shouldCompose)) {
            boolean darkTheme = ((AppHolder) j2.k(Defaults2.defaultSpec)).app.theme().isDark();
            Object remembered = j2.S();
            z70 empty = kl0.a;
            // This flag is created once with the value false, and its state object is handed to
            // the effect below.
            if (remembered == empty) {
                remembered = zq3.F(Boolean.FALSE);
                j2.q0(remembered);
            }
            nz5 themeSwitching = (ru3) remembered;
            Boolean darkKey = darkTheme;
            boolean darkChanged = j2.h(darkTheme);
            Object themeEffect = j2.S();
            // The effect is rebuilt and rekeyed whenever the dark-theme value changes, so the work
            // in SuspendBranchLambda runs again for each theme switch.
            if (darkChanged || themeEffect == empty) {
                themeEffect = new SuspendBranchLambda(darkTheme, themeSwitching, null, (byte) 0);
                j2.q0(themeEffect);
            }
            mo2.g(j2, (p32) themeEffect, darkKey);
            boolean switching = (Boolean) themeSwitching.getValue();
            BarConfig config = this.config;
            boolean busy = switching || (Boolean) config.busyState.getValue();
            // Every prefs-backed value below is keyed on this version, so raising it makes all of
            // them read the stored value again. Otherwise the cached values are reused across
            // passes.
            int prefsVersion = ((Number) b70.B(FloatingBarPrefs.version, j2).getValue()).intValue();
            boolean tabChanged = j2.e(this.tabIndex);
            Object navModeValue = j2.S();
            // The navigation mode is keyed on tabIndex, not on the prefs version, so it is read
            // again only when the tab index changes.
            if (tabChanged || navModeValue == empty) {
                navModeValue = NavPageSwipePrefs.navMode();
                j2.q0(navModeValue);
            }
            NavMode navMode = (NavMode) navModeValue;
            boolean floating = this.floating;
            boolean supported;
            // Floating must be true and either the theme value is "coui" or the mode is Floating.
            // Example: with floating false, supported is false whatever the mode.
            if (floating && (mo2.u(j2.k(ColorKey.local), "coui") || navMode == NavMode.Floating)) {
                supported = true;
            } else {
                supported = false;
            }
            boolean styleChanged = j2.e(prefsVersion);
            Object styleValue = j2.S();
            if (styleChanged || styleValue == empty) {
                styleValue = FloatingBarPrefs.style();
                j2.q0(styleValue);
            }
            FloatingBarStyle style = (FloatingBarStyle) styleValue;
            boolean compactChanged = j2.e(prefsVersion);
            Object compactValue = j2.S();
            if (compactChanged || compactValue == empty) {
                compactValue = FloatingBarPrefs.prefs().getBoolean("floating_bar_compact", true);
                j2.q0(compactValue);
            }
            boolean compactBar = (Boolean) compactValue;
            boolean glass;
            // The glass preference is read only when the bar is supported; otherwise glass is
            // false and no preference is read.
            if (supported) {
                j2.g0(-1525468030);
                boolean glassChanged = j2.e(prefsVersion);
                Object glassValue = j2.S();
                if (glassChanged || glassValue == empty) {
                    glassValue = FloatingBarPrefs.prefs().getBoolean("floating_bar_glass", false);
                    j2.q0(glassValue);
                }
                glass = (Boolean) glassValue;
                j2.r(false);
            } else {
                j2.g0(-1525466795);
                j2.r(false);
                glass = false;
            }
            // The glass effect is only available from API 33 on
            a53 glassState;
            if (glass && Build.VERSION.SDK_INT >= 33) {
                j2.g0(-1988866137);
                Object glassStateValue = j2.S();
                // The a53 instance is created once and stays the same while glass holds; when
                // glass is off it is null, which the content and floating bar receive.
                if (glassStateValue == empty) {
                    glassStateValue = new a53();
                    j2.q0(glassStateValue);
                }
                glassState = (a53) glassStateValue;
                j2.r(false);
            } else {
                j2.g0(-1525271274);
                j2.r(false);
                glassState = null;
            }
            boolean autoHideChanged = j2.e(prefsVersion);
            Object autoHideValue = j2.S();
            if (autoHideChanged || autoHideValue == empty) {
                autoHideValue = FloatingBarPrefs.prefs().getBoolean("floating_auto_hide", true);
                j2.q0(autoHideValue);
            }
            boolean autoHide = (Boolean) autoHideValue;
            boolean swipeChanged = j2.e(prefsVersion);
            Object swipeValue = j2.S();
            if (swipeChanged || swipeValue == empty) {
                swipeValue = FloatingBarPrefs.prefs().getBoolean("floating_swipe_hide", true);
                j2.q0(swipeValue);
            }
            boolean swipeEnabled = (Boolean) swipeValue;
            Object scopeValue = j2.S();
            if (scopeValue == empty) {
                scopeValue = mo2.x(j2);
                j2.q0(scopeValue);
            }
            lq0 coroutineScope = (lq0) scopeValue;
            boolean scopeChanged = j2.g(coroutineScope);
            Object timerValue = j2.S();
            // The timer is bound to the scope instance, so a new scope gives a new timer and the
            // effects that depend on it.
            if (scopeChanged || timerValue == empty) {
                timerValue = new IdleTimer((CoroutineScope) coroutineScope);
                j2.q0(timerValue);
            }
            IdleTimer idleTimer = (IdleTimer) timerValue;
            // Bitwise | runs every check on each pass, so the same sequence of checks happens
            // whatever the earlier results.
            boolean disposableChanged = j2.g(idleTimer) | j2.h(supported) | j2.h(autoHide);
            Object disposableEffect = j2.S();
            if (disposableChanged || disposableEffect == empty) {
                disposableEffect = new SystemBarsAppearanceTask((byte) 1, idleTimer, supported, autoHide);
                j2.q0(disposableEffect);
            }
            mo2.o((a32) disposableEffect, j2);
            n23 n = n23.ON_RESUME;
            // The ON_RESUME observer is rebuilt when any of its four inputs changes, so it never
            // acts on a stale timer or stale flags.
            boolean observerChanged = j2.h(supported) | j2.h(autoHide) | j2.h(swipeEnabled) | j2.g(idleTimer);
            Object observer = j2.S();
            if (observerChanged || observer == empty) {
                observer = new ShowLifecycleObserver(supported, autoHide, swipeEnabled, idleTimer);
                j2.q0(observer);
            }
            b90.n(n, null, (a32) observer, j2, 6);
            // Every bar input goes into one content lambda, which each layout below places as its
            // body.
            zi0 barContent = r80.K(1716091499, new BarContentLambda(glassState, config, busy, this.hideOnScroll, this.items, this.itemProvider, this.scrollState, this.expandedState, this.visibleState, this.selectionState), j2);
            if (!floating) {
                j2.g0(-1522877887);
                // The non-floating bar pads its content by the bottom value of the e insets.
                float bottomPadding = yd3.j(yh7.a(j2).e, j2).c();
                t80.f(FloatingBars.barInsets(j2), null, r80.K(307912028, new BottomBarContent(barContent, bottomPadding), j2), j2, 384, 2);
                j2.r(false);
            } else {
                boolean capsule;
                if (this.compact) {
                    j2.g0(-1988778967);
                    // A capsule needs compact and a theme value other than "coui"; when compact is
                    // false the theme is not consulted.
                    capsule = !mo2.u(j2.k(ColorKey.local), "coui");
                    j2.r(false);
                } else {
                    j2.g0(-1522604596);
                    j2.r(false);
                    capsule = false;
                }
                BottomBarState barStyle = this.barStyle;
                if (capsule) {
                    j2.g0(-1522547675);
                    ee firstInsets = yh7.a(j2).g;
                    ee secondInsets = yh7.a(j2).b;
                    // The g and b insets are combined and then wrapped in i33 with 9. The bottom
                    // padding, however, comes from the g insets alone.
                    i67 unionInsets = new i67(firstInsets, secondInsets);
                    i33 limitedInsets = new i33(unionInsets, 9);
                    float bottomPadding = yd3.j(yh7.a(j2).g, j2).c();
                    t80.f(FloatingBars.barInsets(j2), null, r80.K(-1361308717, new BottomBarContent(barStyle, limitedInsets, barContent, bottomPadding, (byte) 3), j2), j2, 384, 2);
                    j2.r(false);
                } else if (supported) {
                    j2.g0(-1521768366);
                    float barHeight;
                    // Worked heights: "coui" gives 96; otherwise Drawer gives 64+32 = 96, a
                    // compact bar 68+32 = 100, and any other bar 72+32 = 104.
                    if (mo2.u(j2.k(ColorKey.local), "coui")) {
                        barHeight = 96.0F;
                    } else {
                        barHeight = (style == FloatingBarStyle.Drawer ? 64.0F : compactBar ? 68.0F : 72.0F) + 32.0F + 0.0F;
                    }
                    boolean timerChanged = j2.g(idleTimer);
                    Object timerCallback = j2.S();
                    // The callback captures the timer, so it is rebuilt together with the timer.
                    if (timerChanged || timerCallback == empty) {
                        timerCallback = new IdleTimerCallable(idleTimer, (byte) 12);
                        j2.q0(timerCallback);
                    }
                    FloatingBars.FloatingBar(idleTimer, autoHide, swipeEnabled, barHeight, barStyle, glassState, (a32) timerCallback, barContent, j2, 12582912);
                    j2.r(false);
                } else {
                    // A floating bar that is neither capsule nor supported falls back to an inset
                    // bar with a leading slot built from barStyle.
                    j2.g0(-1521097278);
                    zi0 leadingSlot = r80.K(1501331827, new LambdaDispatcher(barStyle, (byte) 29), j2);
                    t80.f(FloatingBars.barInsets(j2), leadingSlot, r80.K(139605171, new ContentLambda(barContent, (byte) 7), j2), j2, 432, 0);
                    j2.r(false);
                }
            }
        } else {
            j2.a0();
        }
        return l67.a;
    }
}
