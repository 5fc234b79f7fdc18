/*
 * Stand-in for kotlin.text's MatchResult under the renamed name MatchResultHolder: groupValues, the
 * whole match then each group's text ("" for a group that did not take part).
 */
package unnamed;

import kotlin.text.MatchResult;

public final class MatchResultHolder {
    public final MatchResult result;

    public MatchResultHolder(MatchResult result) {
        this.result = result;
    }

    public BackStackIterable groupValues() {
        BackStackIterable.Values values = new BackStackIterable.Values();
        values.addAll(result.getGroupValues());
        return values;
    }
}
