/*
 * Stand-in for kotlin's Ref.ObjectRef (a captured var a lambda writes) under the renamed name
 * ValueHolder2: element is the variable.
 */
package unnamed;

public final class ValueHolder2 {
    public Object element;

    public ValueHolder2() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
