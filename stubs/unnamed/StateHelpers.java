/*
 * Stand-in for the toolkit's collectAsState and CompositionLocalProvider under the renamed name
 * StateHelpers (see FlowStates and LocalProviders). Its mapRange belongs to the text stand-ins.
 */
package unnamed;

public final class StateHelpers {

    private StateHelpers() {
    }

    /**
     * flow.collectAsState(); see FlowStates.collect.
     */
    public static kc4 collectState(Object flow, Object composer) {
        return FlowStates.collect(flow, composer);
    }

    /**
     * CompositionLocalProvider(value) { content }; see LocalProviders.
     */
    public static void provide(LocalValue value, Object content, Object composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
