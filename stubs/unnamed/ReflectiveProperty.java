/*
 * Stand-in for Kotlin's property reference base (kotlin.jvm.internal.PropertyReference) under the
 * renamed name ReflectiveProperty: the reference's bound receiver, its owner class, the property's
 * name and JVM getter signature, and the reference flags.
 */
package unnamed;

public abstract class ReflectiveProperty {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
