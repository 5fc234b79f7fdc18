/*
 * Stand-in for the toolkit's pointer input change (PointerInputChange) under the renamed name
 * FetchResult. Pointer input is not rebuilt; consuming a change is recorded.
 */
package unnamed;

public class FetchResult {
    /** Whether a handler consumed this change. */
    public boolean consumed;

    /** Marks the change consumed, so other handlers leave it alone. */
    public void consume() {
        consumed = true;
    }
}
