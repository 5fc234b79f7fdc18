/*
 * Shared helper of the preference stand-ins (CouiWidgets, MaterialWidgets); not a first-commit
 * name. It records a single-choice preference on the node tree.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

final class PreferenceNodes {
    private PreferenceNodes() {
    }

    /**
     * Title and summary as text, then one radio row per option (its text), checked when its index
     * is selectedIndex; tapping one hands its index (an Integer) to onSelected.
     */
    static void select(Object composer, int key, String title, String summary, List options, boolean enabled,
            int selectedIndex, Object onSelected) {
        WidgetSupport.node(composer, key, "group", null, () -> {
            WidgetSupport.text(composer, 1, title);
            WidgetSupport.text(composer, 2, summary);
            for (int i = 0; i < options.size(); i++) {
                int index = i;
                Object option = options.get(i);
                WidgetSupport.node(composer, 3 + i, "radio", node -> {
                    node.text = String.valueOf(option);
                    node.checked = index == selectedIndex;
                    node.enabled = enabled;
                    node.onClick = () -> ((Function1) onSelected).invoke(index);
                    node.onCheckedChange = value -> ((Function1) onSelected).invoke(index);
                }, null);
            }
        });
    }
}
