/*
 * Composable lambdas of the nav settings under the renamed name NavItemLayout:
 * kind 8 (item, the produced custom icon state) is the leading preview of an item's icon row: the
 * custom icon when one is loaded (an image node named by the item), nothing otherwise;
 * kind 7 (item, the item-to-layout map) is the item's row of the layout section: a switch titled
 * by the item's name, on while the bar shows it, whose toggle keeps the new choice;
 * kind 10 (text, a bottom sheet item) is the item's label: its text;
 * kind 12 (a state of whether Sui management is available, the Sui page's state) is the Sui
 * page's status item (SwitchLambda kind 14): the first commit's sui_management_ok or _unavailable
 * text (BoolSwitchItem kind 14);
 * kind 9 (entry builder, list state, changed flags) is SettingsComposables.drawSection's restart
 * block: it draws the section again with them, marked forced.
 */
package unnamed;

import java.util.Map;

public final class NavItemLayout implements Lambda2, q32 {
    public final NavItem item;
    public final Object data;
    public final byte kind;
    public final ru3 state;
    public final Function1 entryBuilder;
    public final int changed;

    public NavItemLayout(NavItem item, Object data, byte kind) {
        this.item = item;
        this.data = data;
        this.kind = kind;
        this.state = null;
        this.entryBuilder = null;
        this.changed = 0;
    }

    /** Kind 10: a bottom sheet item's label (its text). */
    public NavItemLayout(String text, sy0 sheetItem, byte kind) {
        this.item = null;
        this.data = text;
        this.kind = kind;
        this.state = null;
        this.entryBuilder = null;
        this.changed = 0;
    }

    public NavItemLayout(ru3 state, AdbRootState uiState, byte kind) {
        this.item = null;
        this.data = uiState;
        this.kind = kind;
        this.state = state;
        this.entryBuilder = null;
        this.changed = 0;
    }

    public NavItemLayout(Function1 entryBuilder, ListScrollState scrollState, int changed, byte kind) {
        this.item = null;
        this.data = scrollState;
        this.kind = kind;
        this.state = null;
        this.entryBuilder = entryBuilder;
        this.changed = changed;
    }

    /** As a lazy list item (kind 12): the item scope is not read. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            SettingsComposables.drawSection(entryBuilder, (ListScrollState) data, (ComposerApi) composer, ChangedFlags.update(this.changed | 1));
            return UnitValue.INSTANCE;
        }
        UiComposerImpl c = (UiComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 7: {
                Object layout = ((Map<?, ?>) data).get(item);
                boolean shown = !Boolean.FALSE.equals(layout);
                WidgetSupport.toggle(c, 1791369470, "switch", NavItemRow.title(item), shown, true,
                        (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                            NavLayoutStore.setLayout(item, Boolean.TRUE.equals(value));
                            return UnitValue.INSTANCE;
                        }, null);
                break;
            }
            case 10:
                if (data != null) {
                    WidgetSupport.text(c, 228818211, (String) data);
                }
                break;
            case 12:
                new BoolSwitchItem((byte) 14, Boolean.TRUE.equals(state.getValue())).invoke(composer, 0);
                break;
            case 8: {
                Object icon = ((nz5) data).getValue();
                if (icon != null) {
                    WidgetSupport.node(c, 1042254374, "image", node -> node.text = NavItemRow.title(item), null);
                }
                break;
            }
            default:
                throw new IllegalStateException("no nav item content of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
