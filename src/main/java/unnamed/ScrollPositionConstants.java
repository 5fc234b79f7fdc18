/*
 * The settings button grid's spacing in dp (SettingsContent kind 1): the dialog's horizontal
 * padding, the gap between buttons (8 dp, as the grid's comments give it), a row's vertical
 * padding, the last row's bottom padding and a button's own padding.
 */
package unnamed;

public final class ScrollPositionConstants {
    public static final float HORIZONTAL_PADDING = 24.0F;
    public static final float BUTTON_SPACING = 8.0F;
    public static final float VERTICAL_PADDING = 8.0F;
    public static final float BOTTOM_PADDING = 16.0F;
    public static final float BUTTON_PADDING = 12.0F;

    private ScrollPositionConstants() {
    }
}
