/*
 * Stand-in for the toolkit's AccessibilityAction (a label and the action) under the renamed name
 * i2.
 */
package unnamed;

public final class i2 {
    public final String label;
    public final Object action;

    public i2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
