/*
 * The content of the floating bottom bar (UiHelpersKt.renderFloatingBar): one tab per entry of the
 * main screen's tab registry, labelled by the bar's items (the entry itself where the items have
 * no label for it), the selected one marked; and the action button when there is one. A tap on a
 * tab selects it in the registry; a tap on the action runs the bar's onClick. The look (style, compact, glass and its blur,
 * transparency, highlight, specular, inner glow and border, the container, content and accent
 * colours) is kept: drawing is not rebuilt.
 */
package unnamed;

import java.util.List;

public final class iv1 implements Lambda2, q32 {
    public final BarStyle style;
    public final boolean compact;
    public final boolean glass;
    public final float blur;
    public final float transparency;
    public final float highlight;
    public final boolean specular;
    public final boolean innerGlow;
    public final boolean border;
    public final BarAction action;
    public final long container;
    public final List tabList;
    public final int selectedIndex;
    public final BarItems items;
    public final Callback0 onClick;
    public final TabRegistry tabs;
    public final FloatUtils content;
    public final FloatUtils accent;

    public iv1(BarStyle style, boolean compact, boolean glass, float blur, float transparency, float highlight,
            boolean specular, boolean innerGlow, boolean border, BarAction action, long container, List tabList,
            int selectedIndex, BarItems items, Callback0 onClick, TabRegistry tabs, FloatUtils content,
            FloatUtils accent) {
        this.style = style;
        this.compact = compact;
        this.glass = glass;
        this.blur = blur;
        this.transparency = transparency;
        this.highlight = highlight;
        this.specular = specular;
        this.innerGlow = innerGlow;
        this.border = border;
        this.action = action;
        this.container = container;
        this.tabList = tabList;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.onClick = onClick;
        this.tabs = tabs;
        this.content = content;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.column(composer, 3315, () -> {
            for (int index = 0; index < tabList.size(); index++) {
                int tab = index;
                String label = items != null && index < items.labels.size() ? items.labels.get(index)
                        : String.valueOf(tabList.get(index));
                AppUi.tab(composer, 3316 + index, label, index == selectedIndex, () -> tabs.select(tab));
            }
            if (action != null) {
                AppUi.button(composer, 3314, action.label, true, onClick::invoke);
            }
        });
        return UnitResult.INSTANCE;
    }

    /** As a slot with a receiver: the receiver is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
