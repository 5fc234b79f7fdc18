/*
 * Stand-in for the syntax highlighter's scope rules under the renamed name ReplacementRules: the
 * keywords after which a name is a namespace (each with the words that may come between, as
 * "using namespace std"), and the operators that join a scope to a name (::). The last argument is
 * the Kotlin default-arguments mask of the constructor call.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ReplacementRules {
    public final Map keywordFollowers;
    public final Set scopeOperators;

    public ReplacementRules(Map keywordFollowers, Set scopeOperators, Object unused, int mask) {
        this.keywordFollowers = keywordFollowers;
        this.scopeOperators = scopeOperators;
    }
}
