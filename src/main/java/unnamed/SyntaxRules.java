/*
 * The rules the syntax scanner reads declarations by (KernelSuUiKt.scanDeclaration): the
 * characters a declaration may start with, the modifier words it skips, the declaring keywords
 * with the words each may be followed by, and the words that end the declared part.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class SyntaxRules {
    public final Set<Character> startChars;
    public final Set<String> modifiers;
    public final Map<String, Set<String>> keywordSuffixes;
    public final Set<String> stopWords;

    public SyntaxRules(Set<Character> startChars, Set<String> modifiers, Map<String, Set<String>> keywordSuffixes, Set<String> stopWords) {
        this.startChars = startChars;
        this.modifiers = modifiers;
        this.keywordSuffixes = keywordSuffixes;
        this.stopWords = stopWords;
    }
}
