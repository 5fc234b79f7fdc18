/*
 * Stand-in for the toolkit's toggleable and selectable elements (toggleable, triStateToggleable,
 * selectable): the node it sits on gets the state and what a tap does. A toggleable's tap hands the
 * new state to onValueChange; a selectable's tap calls onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ToggleableElement extends ModifierElement {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    /** For a toggleable: takes the new state. */
    public final Function1 onValueChange;
    /** For a selectable: the click. */
    public final Function0 onClick;

    public ToggleableElement(boolean value, boolean enabled, Object role, Function1 onValueChange, Object onClick) {
        super(onValueChange != null ? "toggleable" : "selectable", value, enabled, role, onValueChange, onClick);
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        this.onClick = ClickableElement.action(onClick);
    }

    @Override
    public void decorate(UiNode node) {
        if (onValueChange != null) {
            node.setModifierToggle(value, onValueChange, enabled);
        } else {
            Function0 click = onClick;
            node.setModifierToggle(value, click == null ? null : state -> click.invoke(), enabled);
            if (click != null) {
                node.setModifierClick(click, enabled);
            }
        }
    }
}
