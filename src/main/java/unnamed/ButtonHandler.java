/*
 * The SUSFS app path picker's toggle (kind 0, SelectorContentLambda selector 4): an app's path
 * joins the selected set, or leaves it when it is there.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ButtonHandler implements l32 {
    public final AppSettings2 selected;
    public final byte kind;

    public ButtonHandler(AppSettings2 selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path) {
        Set<Object> next = new LinkedHashSet<>((Set<?>) selected.getValue());
        if (!next.remove(path)) {
            next.add(path);
        }
        selected.setValue(next);
        return l67.a;
    }
}
