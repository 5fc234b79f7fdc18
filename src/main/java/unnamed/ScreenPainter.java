/*
 * The kernel modules list (SelectorContentLambda selector 2): one row per module the state
 * holds, its name (a tap hands the module to onAction) and its parameters.
 */
package unnamed;

public final class ScreenPainter {
    private ScreenPainter() {
    }

    public static void render(ProviderHolder2 state, KernelModuleActions actions, gi3 modifier, l32 onAction, Object composer, int changed) {
        WidgetSupport.node(composer, -1543560217, "layout", null, () -> {
            int key = 1;
            for (KernelModule module : ((ModuleHolder) state).modules) {
                WidgetSupport.node(composer, key++, "button", node -> {
                    node.text = module.name;
                    node.onClick = () -> onAction.invoke(module);
                }, null);
                WidgetSupport.text(composer, key++, String.join(" ", module.params));
            }
        });
    }
}
