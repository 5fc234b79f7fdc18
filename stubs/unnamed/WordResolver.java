/*
 * Stand-in for the foundation library's word finder of a selection under the name WordResolver:
 * findWord(text, range, continuation) answers the word around a packed range as a TextSpan, or
 * null.
 */
package unnamed;

public interface WordResolver {
    Object findWord(CharSequence text, long range, Object continuation);
}
