/*
 * Stand-in for a theme's text field style (what the search field renders with when a theme holder
 * gives one) under the renamed name TextFieldStyle. No member is read.
 */
package unnamed;

public class TextFieldStyle {
}
