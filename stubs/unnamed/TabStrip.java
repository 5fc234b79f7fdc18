/*
 * Stand-in for a Material tab row under the renamed name TabStrip: l(selectedIndex, titles,
 * onTabSelected, modifier, ...) shows one tab per title, the selected one in brackets; a tap hands
 * the tab's index to onTabSelected.
 */
package unnamed;

import java.util.List;

public final class TabStrip {
    private TabStrip() {
    }

    public static void l(int selectedIndex, List<String> titles, Object onTabSelected, Object modifier, Object composer, int changed,
            int defaults) {
        WidgetSupport.node(composer, -1360381093, "row", null, () -> {
            for (int i = 0; i < titles.size(); i++) {
                int index = i;
                WidgetSupport.node(composer, i, "tab", node -> {
                    node.text = index == selectedIndex ? "[" + titles.get(index) + "]" : titles.get(index);
                    node.onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onTabSelected).invoke(index);
                }, null);
            }
        });
    }
}
