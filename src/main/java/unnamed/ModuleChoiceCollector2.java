/*
 * The Material group's builder of a module selection list (KernelSuUiKt.ModuleSelectionList,
 * kind 6): it adds the content of every shown choice to the group's list, in order.
 */
package unnamed;

import java.util.List;

public final class ModuleChoiceCollector2 implements l32 {
    public final List items;
    public final byte kind;

    public ModuleChoiceCollector2(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object group) {
        if (kind != 6) {
            throw new IllegalStateException("no group builder of kind " + kind);
        }
        List contents = (List) group;
        for (Object item : items) {
            ModuleChoice choice = (ModuleChoice) item;
            if (choice.visible) {
                contents.add(choice.content);
            }
        }
        return UnitResult.INSTANCE;
    }
}
