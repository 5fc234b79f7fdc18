/*
 * Stand-in for the COUI toolkit's dialog action colours (CouiDialogActionColors) under the renamed
 * name DialogActionColors: a dialog action's button colours (ButtonColors).
 */
package unnamed;

public final class DialogActionColors extends ButtonColors {
    private DialogActionColors() {
        super(TextStyleSpec.UNSPECIFIED_COLOR, TextStyleSpec.UNSPECIFIED_COLOR, TextStyleSpec.UNSPECIFIED_COLOR,
                TextStyleSpec.UNSPECIFIED_COLOR);
    }
}
