/*
 * Stand-in for the markdown library's inline content parser (commonmark's InlineContentParser)
 * under the renamed name InlineRule: parse tries the rule at the scanner's position and answers
 * the parsed inline (an InlineState of kind 16), or null where the rule does not apply.
 */
package unnamed;

public interface InlineRule {
    InlineState parse(NotificationBuilder context);
}
