/*
 * Stand-in for a syntax highlighter's scanner state as HeredocRule reads it under the renamed name
 * ParseContext, an interface of the one scanner object (TextScanner): source the text, matchesAt
 * whether a text occurs at an index, peekChar the last character before an index that is not a
 * space or a tab (null when there is none), emit records a token and answers its end, where the
 * scan goes on.
 */
package unnamed;

public interface ParseContext {
    String source();

    boolean matchesAt(int index, String text);

    Character peekChar(int index);

    Integer emit(TokenNode token);
}
