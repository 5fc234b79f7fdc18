/*
 * Stand-in for the COUI toolkit's dialog action style (CouiDialogActionStyle) under the renamed
 * name DialogActionStyle: a primary, secondary or transparent button.
 */
package unnamed;

public enum DialogActionStyle {
    Primary,
    Secondary,
    Transparent
}
