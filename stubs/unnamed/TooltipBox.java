/*
 * Stand-in under the name TooltipBox for the shared box TooltipPositioner stores the tooltip it
 * built in, with the uptime (ms) it was built at (the first commit named it StateBox, which is the
 * navigation display's transition state too).
 */
package unnamed;

public final class TooltipBox {
    /** The tooltip built last, or null. */
    public Tooltip tooltip;
    /** When it was built (SystemClock.uptimeMillis). */
    public long timestamp;

    public TooltipBox() {
    }
}
