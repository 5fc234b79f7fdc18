/*
 * Stand-in for the toolkit's merged object class under the renamed name ComposeSurfaceSpec; kind 8
 * (MotionSpecs.spec) is the composer's empty-slot marker. R8 also merged a composable-lambda
 * factory (rememberLambda) and the key-event type reader into it. It carries every marker
 * interface name (z70, SlotMarker, SentinelValue, SlotSentinel, EmptySlot, EmptyValue,
 * ValueProviderBox). Kind 24 is the image loader's empty network observer (a NetworkObserver
 * that is always online and has nothing to shut down), for a context without the network
 * permission.
 */
package unnamed;

public class ComposeSurfaceSpec extends EmptyMarker implements z70, SlotMarker, SentinelValue, SlotSentinel,
        EmptySlot, EmptyValue, ValueProviderBox, NetworkObserver {
    public ComposeSurfaceSpec(byte kind) {
        super(kind);
    }

    /** rememberComposableLambda(key, block, composer): the call site's composable lambda. */
    public static zi0 rememberLambda(int key, Object block, Object composer) {
        return ComposableCache.remember(key, block, composer);
    }

    /**
     * The toolkit's KeyEvent.type of an Android key event: 2 (KeyDown) for ACTION_DOWN, 1 (KeyUp)
     * for ACTION_UP, else 0 (Unknown).
     */
    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** A popup's properties (PopupProperties: focusable, dismissOnBackPress, ...), with Kotlin's defaults mask. */
    public ComposeSurfaceSpec(boolean focusable, boolean dismissOnBackPress, Object securePolicy, boolean excludeFromSystemGesture,
            boolean clippingEnabled, Object flags, int windowFlags, Object extra, int mask) {
        super((byte) -1);
    }

    /** The empty network observer (kind 24): always online. */
    @Override
    public boolean isOnline() {
        return true;
    }

    /** The empty network observer (kind 24): nothing to shut down. */
    @Override
    public void shutdown() {
    }
}
