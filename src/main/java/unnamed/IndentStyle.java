/*
 * Three constants, Plain, Indented and TrimIndented, with no fields or behaviour.
 */
package unnamed;

public enum IndentStyle {
    Plain,
    Indented,
    TrimIndented
}
