/*
 * Stand-in for the syntax highlighter's token role as a language's rules take it, under the renamed
 * name BaseTokenKind (an interface Tokenizable implements).
 */
package unnamed;

public interface BaseTokenKind {
}
