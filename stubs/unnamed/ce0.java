/*
 * Stand-in for Kotlin's class reference (kotlin.jvm.internal.ClassReference) under its short
 * renamed name: the bottom class of the class-reference chain (see ClassRef), made by every
 * factory. Field a is the Java class, as ClassRef.jClass.
 */
package unnamed;

public final class ce0 extends ClassRef {
    /** The Java class this reference stands for (same as jClass). */
    public final Class a;

    public ce0(Class cls) {
        super(cls);
        this.a = cls;
    }
}
