/*
 * Stand-in for a node renderer factory of the markdown library under the renamed name FilterRule
 * (the kind byte is the renamer's merge of several such classes): kind 0 is the HTML renderer's
 * core factory, the last one every HTML policy (GroupState.filters) gets.
 */
package unnamed;

public final class FilterRule {
    public final byte kind;

    public FilterRule(byte kind) {
        this.kind = kind;
    }
}
