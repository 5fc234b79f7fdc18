/*
 * The suspended state of NodeLookaheadModifier.measure: its label and the result it resumes with;
 * resuming runs it again from there.
 */
package unnamed;

public final class NodeLookaheadModifierState extends ContinuationImpl {
    public final NodeLookaheadModifier modifier;
    public Object result;
    public int label;

    public NodeLookaheadModifierState(NodeLookaheadModifier modifier, ContinuationFrame completion) {
        super(completion);
        this.modifier = modifier;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return modifier.measure(null, null, this);
    }
}
