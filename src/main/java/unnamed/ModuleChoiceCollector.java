/*
 * The scope a module selection list's content runs in (KernelSuUiKt.ModuleSelectionList): the
 * choices it gathers (ModuleChoice), in order.
 */
package unnamed;

import java.util.ArrayList;

public final class ModuleChoiceCollector {
    public final ArrayList items = new ArrayList<>();

    public ModuleChoiceCollector() {
    }
}
