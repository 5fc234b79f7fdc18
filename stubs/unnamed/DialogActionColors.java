/*
 * Stand-in for the COUI toolkit's dialog action colours (CouiDialogActionColors) under the renamed
 * name DialogActionColors; colours are not drawn here, so it carries nothing.
 */
package unnamed;

public final class DialogActionColors {
    private DialogActionColors() {
    }
}
