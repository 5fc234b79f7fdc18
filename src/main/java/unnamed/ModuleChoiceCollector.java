/*
 * The scope a module selection list's content runs in (KernelSuUiKt.ModuleSelectionList): the
 * choices it gathers (ModuleChoice), in order. ListBuilderScope is its name in SwitchableLambda.
 */
package unnamed;

import java.util.ArrayList;

public final class ModuleChoiceCollector implements ListBuilderScope {
    public final ArrayList items = new ArrayList<>();

    public ModuleChoiceCollector() {
    }
}
