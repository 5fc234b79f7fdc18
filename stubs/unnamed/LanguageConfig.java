/*
 * Stand-in for the syntax highlighter's language definition under the renamed name LanguageConfig:
 * its keywords, the function that gives the language of an embedded element's text (by tag and
 * type), its embedded-expression rules, its name, its options and whether its names are case
 * sensitive. The last argument is the Kotlin default-arguments mask of the constructor call.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LanguageConfig {
    public static final Companion Companion = new Companion();

    public final Set keywords;
    public final Lambda2 rawTextLanguage;
    public final List rules;
    public final String name;
    public final ConfigOption option;
    public final boolean caseSensitive;

    public LanguageConfig(Set keywords, Lambda2 rawTextLanguage, List rules, String name, ConfigOption option,
            boolean caseSensitive, int mask) {
        this.keywords = keywords;
        this.rawTextLanguage = rawTextLanguage;
        this.rules = rules;
        this.name = name;
        this.option = option;
        this.caseSensitive = caseSensitive;
    }

    /** The companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
