/*
 * Stand-in for the COUI toolkit's dialog action style (CouiDialogActionStyle) under the renamed
 * name DialogActionStyle.
 */
package unnamed;

public enum DialogActionStyle {
    Secondary
}
