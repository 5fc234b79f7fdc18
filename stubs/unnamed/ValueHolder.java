/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name ValueHolder: a mutable
 * box for a local variable that a lambda or a helper also writes (value starts null).
 */
package unnamed;

public final class ValueHolder {
    public Object value;
}
