/*
 * Stand-in for the syntax highlighter's literal rules of a language under the renamed name
 * LiteralList: the rules, tried in order, and the separators between tokens.
 */
package unnamed;

import java.util.List;

public final class LiteralList {
    public final List rules;
    public final TokenSeparators separators;

    public LiteralList(List rules, TokenSeparators separators) {
        this.rules = rules;
        this.separators = separators;
    }
}
