/*
 * Stand-in for a library type under the renamed name bf0: the match that a line rule
 * (LineKeySource.createEntry) returns for a position in a line; each rule returns its own span
 * class (FixedStringLiteralClosingRule a TextSpan), so this is only the common type.
 */
package unnamed;

public interface bf0 {
}
