/*
 * Stand-in for an HTML selector's evaluator (jsoup's Evaluator) under the renamed name
 * NodePattern: matches tells whether a node fits, getPriority orders the cheap tests first.
 */
package unnamed;

public abstract class NodePattern implements Host {
    public final byte kind;

    protected NodePattern(byte kind) {
        this.kind = kind;
    }

    public int getPriority() {
        return 5;
    }

    public abstract boolean matches(ListNode node);

    @Override
    public boolean matches(HtmlElement root, HtmlElement element) {
        return matches(element);
    }
}
