/*
 * Stand-in for Kotlin's lambda base (kotlin.jvm.internal.Lambda) under the renamed name
 * IntrinsicMeasureNode: the same base as av2, which it extends; a lambda class knows its arity and
 * its invoke method is the subclass's own.
 */
package unnamed;

public abstract class IntrinsicMeasureNode extends av2 {
    protected IntrinsicMeasureNode(int arity) {
        super(arity);
    }
}
