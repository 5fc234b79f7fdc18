/*
 * Stand-in for the toolkit's clickable elements (ClickableElement, CombinedClickableElement, from
 * clickable and combinedClickable): the node it sits on gets the click (and loses enabled when the
 * click is disabled). The long click, role and label are kept as values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableElement(boolean enabled, Object role, Object onClick, Object onLongClick) {
        super("clickable", enabled, role, onClick, onLongClick);
        this.enabled = enabled;
        this.role = role;
        this.onClick = action(onClick);
        this.onLongClick = action(onLongClick);
    }

    @Override
    public void decorate(UiNode node) {
        if (onClick != null) {
            node.setModifierClick(onClick, enabled);
        }
    }

    /**
     * A click callback as a kotlin function: the files hand over kotlin functions under many names,
     * and now and then a Runnable; null stays null.
     */
    public static Function0 action(Object callback) {
        if (callback == null || callback instanceof Function0) {
            return (Function0) callback;
        }
        if (callback instanceof Runnable runnable) {
            return () -> {
                runnable.run();
                return kotlin.Unit.INSTANCE;
            };
        }
        throw new IllegalArgumentException("not a click callback: " + callback.getClass().getName());
    }
}
