/*
 * Stand-in for a highlighter rule for interpolations inside a string under the renamed name
 * InterpolationRule: the delimiter rule (DelimiterRule, which it extends) under the names
 * prefixes (the characters that may start one) and interpolateVariable (match).
 */
package unnamed;

import java.util.Set;

public interface InterpolationRule extends DelimiterRule {
    Set prefixes();

    Integer interpolateVariable(InlineState tokenizer, int cursor, int limit);

    @Override
    default Set triggerChars() {
        return prefixes();
    }

    @Override
    default Integer match(InlineState state, int start, int limit) {
        return interpolateVariable(state, start, limit);
    }
}
