/*
 * Stand-in for the toolkit's ButtonDefaults under the renamed name ButtonColorDefaults: the
 * button content padding and the colours a button takes.
 */
package unnamed;

public final class ButtonColorDefaults {
    /** Colour.Unspecified, packed: the theme's colour where no colour is given. */
    static final long UNSPECIFIED = 16L;

    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final ButtonDefaultsValue contentPadding = new ButtonDefaultsValue(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonColorDefaults() {
    }

    /**
     * buttonColors(containerColor, contentColor, ...): defaults bits 1, 2 and 3 leave the content
     * and the disabled colours to the theme (unspecified).
     */
    public static ActionColors colors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ActionColors(containerColor, WidgetSupport.defaulted(defaults, 1) ? UNSPECIFIED : contentColor,
                UNSPECIFIED, UNSPECIFIED);
    }
}
