/*
 * Stand-in for kotlin's Ref.ObjectRef (a captured var a lambda writes) under the renamed name
 * ValueHolder2: value is the variable (ObjectRef's element, as every first-commit user names it).
 */
package unnamed;

public final class ValueHolder2 {
    public Object value;

    public ValueHolder2() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
