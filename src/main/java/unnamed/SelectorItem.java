/*
 * Composable lambdas of the nav settings under the renamed name SelectorItem: a choice among an
 * enum's entries, one radio per label (labels and entries in the same order), the current one
 * checked; choosing one keeps it. Kind 24 chooses the navigation mode (NavPageSwipePrefs), kind 25
 * the icons' selection animation (NavModeStore), kind 26 the floating bar's style
 * (FloatingBarPrefs). Kind 8 is the module search bar's actions (ComposeContentLambda kind 1): the
 * refresh button, which runs the screen's refresh (ModeRepoActions.b).
 */
package unnamed;

import java.util.List;

public final class SelectorItem implements Lambda2 {
    public final List labels;
    public final List entries;
    public final Object current;
    public final byte kind;

    public final ModeSelection selection;
    public final v62 haptics;
    public final ModeRepoActions actions;

    public SelectorItem(List labels, List entries, Object current, byte kind) {
        this.labels = labels;
        this.entries = entries;
        this.current = current;
        this.kind = kind;
        this.selection = null;
        this.haptics = null;
        this.actions = null;
    }

    public SelectorItem(ModeSelection selection, v62 haptics, ModeRepoActions actions, byte kind) {
        this.labels = null;
        this.entries = null;
        this.current = null;
        this.kind = kind;
        this.selection = selection;
        this.haptics = haptics;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 8) {
            WidgetSupport.iconButton(c, -624515646, actions.b, true, MaterialIcons.lambda(-624515645, "Filled.Refresh"));
            return UnitValue.INSTANCE;
        }
        WidgetSupport.node(c, -261297817 + kind, "column", null, () -> {
            for (int i = 0; i < labels.size() && i < entries.size(); i++) {
                Object entry = entries.get(i);
                c.startReplaceGroup(i);
                WidgetSupport.node(c, 1, "radio", node -> {
                    node.text = String.valueOf(labels.get(entries.indexOf(entry)));
                    node.checked = entry == current;
                    node.onClick = () -> {
                        choose(entry);
                        return kotlin.Unit.INSTANCE;
                    };
                    node.onCheckedChange = checked -> {
                        choose(entry);
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
                c.endReplaceGroup();
            }
        });
        return UnitValue.INSTANCE;
    }

    /** Keeps entry as the chosen one. */
    private void choose(Object entry) {
        switch (kind) {
            case 24:
                NavPageSwipePrefs.setNavMode((NavMode) entry);
                break;
            case 25:
                NavModeStore.set((NavModeSelector) entry);
                break;
            case 26:
                FloatingBarPrefs.setStyle((FloatingBarStyle) entry);
                break;
            default:
                throw new IllegalStateException("no selector of kind " + kind);
        }
    }
}
