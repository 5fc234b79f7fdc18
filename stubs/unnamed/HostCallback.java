/*
 * Stand-in for the HTML library's evaluator predicate (jsoup's Evaluator.asPredicate(root)) under
 * the renamed name HostCallback: an element passes when the evaluator matches it under the root.
 */
package unnamed;

import java.util.function.Predicate;

public final class HostCallback implements Predicate<Object> {
    public final Host evaluator;
    public final HtmlElement root;
    public final byte kind;

    public HostCallback(Host evaluator, HtmlElement root, byte kind) {
        this.evaluator = evaluator;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public boolean test(Object element) {
        return evaluator.matches(root, (HtmlElement) element);
    }
}
