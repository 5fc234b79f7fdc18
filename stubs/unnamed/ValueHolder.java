/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name ValueHolder: a mutable
 * box for a local variable that a lambda or a helper also writes (value starts null). The su log's
 * search bar frame (ComposeContentLambda kind 4) hands one to its list (ContentRenderer2) as the
 * list's SectionSpec, so it is one.
 */
package unnamed;

public final class ValueHolder extends SectionSpec {
    public Object value;
}
