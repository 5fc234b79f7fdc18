/*
 * The action of a module info card (ModuleInfoCard.action) and of a permission row: handler runs
 * when the action is clicked (a "() -> Unit").
 */
package unnamed;

public final class TooltipController {
    public final a32 handler;

    public TooltipController(a32 handler) {
        this.handler = handler;
    }
}
