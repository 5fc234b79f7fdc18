/*
 * Stand-in for toolkit functions merged under the renamed name b70: a is CompositionLocalProvider
 * (one provided value); B is collectAsState of a state flow; n is a text composable (text and size; the size is the look, not drawn); J is the layout library's children of the virtual
 * children of a measure scope (getChildrenOfVirtualChildren), which needs the measuring that is
 * not rebuilt.
 */
package unnamed;

import java.util.List;

public final class b70 {
    private b70() {
    }

    /** CompositionLocalProvider(provided, content): see LocalProviders.provide. */
    public static void a(Object provided, Object content, Object composer, int changed) {
        LocalProviders.provide(provided, content, composer, changed);
    }

    /** collectAsState() of a state flow: its value as a state of the composition. */
    public static nz5 B(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return FlowStates.collect(flow, composer);
    }

    public static void n(String text, int size, ll0 composer, int changed, int defaults) {
        TextLabels.emit(composer, text, null);
    }

    public static List J(eo2 scope) {
        throw new UnsupportedOperationException("measuring is not rebuilt: no layout node behind " + scope);
    }
}
