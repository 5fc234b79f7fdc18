/*
 * The program's own parts of the main screen's bottom bars (FloatingBottomBar calls them):
 * barInsets, the window insets a bottom bar sits over (the navigation bars'), and FloatingBar, the
 * floating bar: shown while it does not hide by itself (auto-hide and swipe-hide off) or the idle
 * timer says it is visible. With the glass state it is the first commit's glass floating bar
 * (UiHelpersKt.renderFloatingBar over the pages' backdrop, its tabs the main screen's tab
 * registry); with the Drawer style, the first commit's drawer sheet (DrawerSheetContent, in a box
 * that knows its constraints) over the bar's state, whose close hides the bar; otherwise its
 * content (the bar's tab content) in a floating node. A change of the
 * selected tab runs onTouch (the timer keeps the bar shown). The bar's height and drawing are the look, not rebuilt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import java.util.ArrayList;
import java.util.List;

public final class FloatingBars {
    private FloatingBars() {
    }


    public static Object barInsets(Object composer) {
        return yh7.a(composer).e;
    }

    public static void FloatingBar(IdleTimer timer, boolean autoHide, boolean swipeEnabled, float barHeight, BottomBarState state,
            a53 glass, a32 onTouch, zi0 content, Object composer, int changed) {
        Composer c = (Composer) composer;
        boolean visible = !(autoHide || swipeEnabled) || (Boolean) timer.isVisible.getValue();
        // A tap on a tab switches the page: the timer keeps the bar shown again.
        int[] shownSelection = (int[]) MainPageContent.remember(c, () -> new int[]{state.selected});
        if (shownSelection[0] != state.selected) {
            shownSelection[0] = state.selected;
            androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onTouch.invoke();
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        boolean drawer = FloatingBarPrefs.style() == FloatingBarStyle.Drawer;
        c.startReplaceGroup(!visible ? 1988866140 : glass != null ? 1988866141 : drawer ? 1988866144 : 1988866142);
        if (visible && glass != null) {
            List<String> labels = new ArrayList<>();
            for (NavItem item : state.items) {
                labels.add(AppUi.string(c, item.titleRes));
            }
            TabRegistry tabs = new TabRegistry() {
                @Override
                public List tabs() {
                    return state.items;
                }

                @Override
                public int selectedIndex() {
                    return state.selected;
                }

                @Override
                public void select(int index) {
                    onTouch.invoke();
                    state.onSelect.invoke(state.items.get(index));
                }
            };
            CompositionLocalKt.CompositionLocalProvider(TabLocals.registry.compositionLocal().provides(tabs),
                    (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
                        UiHelpersKt.renderFloatingBar(new BarItems(labels, state.selected), null,
                                (Theme) c.consume(LocalSources.Theme.compositionLocal()), null, onTouch, (ComposeScope) inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
        } else if (visible && drawer) {
            CoroutineScopeRef scope = mo2.x(c);
            BooleanSupplier dismiss = new BooleanSupplier() {
                @Override
                public Object invoke() {
                    timer.isVisible.setValue(Boolean.FALSE);
                    return l67.a;
                }
            };
            long container = ((ThemeValues) c.consume(ThemeLocals.theme.compositionLocal())).colors.surface;
            DrawerSheetContent sheet = new DrawerSheetContent(FloatingBarStyle.Drawer, false, false, 0.5F, 1.0F, 0.5F, false, true, true,
                    null, container, state.items, state.selected, state, dismiss, scope, null, null);
            Spinner.surface(EmptyUiModifier.INSTANCE, null, false, sheet, c, 0, 0);
        } else if (visible) {
            UiNodes.emit(c, 1988866143, node -> {
                node.role = "floating";
                node.onClick = null;
            }, () -> content.invoke(composer, 0));
        }
        c.endReplaceGroup();
    }
}
