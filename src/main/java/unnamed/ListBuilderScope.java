/*
 * The scope a module selection list's content runs in (ModuleChoiceCollector, which implements it)
 * under the name SwitchableLambda's card takes: addItem is ComposeSlot.item.
 */
package unnamed;

public interface ListBuilderScope {
    static void addItem(ListBuilderScope scope, boolean visible, Object content, int mask) {
        ComposeSlot.item((ModuleChoiceCollector) scope, visible, content, mask);
    }
}
