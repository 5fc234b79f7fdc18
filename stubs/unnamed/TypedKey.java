/*
 * Stand-in for the serialization library's class-keyed serializer base under the renamed name
 * TypedKey: it remembers the class it stands for (ClassTypeToken.descriptor is the one for
 * BootConfigBase).
 */
package unnamed;

public abstract class TypedKey {
    public final Class type;

    protected TypedKey(Class type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "TypedKey(" + type.getName() + ")";
    }
}
