/*
 * Stand-in for the toolkit's ButtonColors (Material3) under the renamed name ButtonColors: a
 * button's container and content colours, enabled and disabled. Colours are not drawn here, so
 * they are only kept. copy takes Kotlin's default mask (a set bit keeps that colour); toColors
 * gives the colours themselves (a colour scheme's button colours).
 */
package unnamed;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public static ButtonColors copy(ButtonColors colors, long containerColor, long contentColor, long disabledContainerColor, int mask) {
        return new ButtonColors((mask & 1) != 0 ? colors.containerColor : containerColor, (mask & 2) != 0 ? colors.contentColor : contentColor,
                (mask & 4) != 0 ? colors.disabledContainerColor : disabledContainerColor, colors.disabledContentColor);
    }

    public ButtonColors toColors() {
        return this;
    }
}
