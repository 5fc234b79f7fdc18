/*
 * Stand-in for the program's composable singletons under the renamed name zm1: e is the content of
 * the loading dialog (ComposeHelpersKt.LogSection), a progress indicator.
 */
package unnamed;

public final class zm1 {
    public static final p32 e = new p32() {
        @Override
        public Object invoke(Object composer, Object changed) {
            WidgetSupport.node(composer, 333327633, "progress", null, null);
            return l67.a;
        }
    };

    private zm1() {
    }
}
