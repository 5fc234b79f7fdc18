/*
 * Stand-in for the syntax highlighter's literal rule under the renamed name LiteralRule: match is
 * the end of the literal that starts at index in text, or index when none starts there.
 */
package unnamed;

public interface LiteralRule {
    int match(String text, int index);
}
