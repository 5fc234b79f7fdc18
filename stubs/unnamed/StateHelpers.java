/*
 * Stand-in for the toolkit's collectAsState and CompositionLocalProvider under the renamed name
 * StateHelpers (see FlowStates and LocalProviders), and the text fields' range mapping (mapRange).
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

    /**
     * A packed text range (start << 32 | end) of the shown text as a range of the field's text,
     * through mapping (the toolkit's OffsetMapping.transformedToOriginal), kept in order.
     */
    public static long mapRange(long range, OffsetMap mapping) {
        int start = mapping.transformedToOriginal((int) (range >> 32));
        int end = mapping.transformedToOriginal((int) range);
        return (long) Math.min(start, end) << 32 | Math.max(start, end) & 0xffffffffL;
    }
}
