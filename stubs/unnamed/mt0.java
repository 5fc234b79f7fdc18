/*
 * Stand-in for the kinds of control a click feedback is played for (the app's feedback roles)
 * under the renamed name mt0: Switch is a switch's toggle.
 */
package unnamed;

public enum mt0 {
    Switch
}
