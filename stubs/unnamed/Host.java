/*
 * Stand-in for the HTML library's selector evaluator (jsoup's Evaluator) under the renamed name
 * Host, as the selection lambdas (KindedFunction) take it: matches tells whether an element under
 * a root fits, release drops what a run remembered (Evaluator.reset). NodePattern is the same
 * evaluator under its other name.
 */
package unnamed;

public interface Host {
    boolean matches(HtmlElement root, HtmlElement element);

    default void release() {
    }
}
