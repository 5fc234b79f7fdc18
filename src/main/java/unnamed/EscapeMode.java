/*
 * Names the two escaping choices: none, or by backslash.
 */
package unnamed;

public enum EscapeMode {
    None,
    Backslash
}
