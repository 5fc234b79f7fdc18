/*
 * Stand-in for Kotlin's lambda base (kotlin.jvm.internal.Lambda) under the renamed name av2: a
 * lambda class knows its arity; the invoke method is the subclass's own.
 */
package unnamed;

public abstract class av2 {
    public final int arity;

    protected av2(int arity) {
        this.arity = arity;
    }
}
