/*
 * Stand-in for kotlinx.serialization's class descriptor built by name (buildClassSerialDescriptor,
 * made by wq3.F) under the renamed name wk5: a is its serial name; it has the given type
 * parameters and no elements.
 */
package unnamed;

public final class wk5 implements uk5 {
    public final String a;
    public final uk5[] typeParameters;

    public wk5(String serialName, uk5[] typeParameters) {
        this.a = serialName;
        this.typeParameters = typeParameters;
    }

    @Override
    public String serialName() {
        return this.a;
    }

    @Override
    public String elementName(int index) {
        throw new IndexOutOfBoundsException(this.a + " has no element at index " + index);
    }

    @Override
    public String toString() {
        return this.a;
    }
}
