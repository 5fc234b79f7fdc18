/*
 * Stand-in for a toolkit lambda class under the name ScopedSlotLambda (written for ButtonLambda's
 * `new NavItemLayout(scope, content)`, which is another class of that name): the "() -> Unit"
 * block that composes a slot taking a scope receiver, content(scope), with the composer and
 * changed flags it is given.
 */
package unnamed;

public final class ScopedSlotLambda implements p32 {
    public final Object scope;
    public final Object content;

    public ScopedSlotLambda(Object scope, Object content) {
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }
}
