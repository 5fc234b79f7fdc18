/*
 * Stand-in for Kotlin's class reference (kotlin.jvm.internal.ClassReference, the KClass made for a
 * Java class) under its renamed names. One runtime object: ce0 (the bottom class, field a) extends
 * ClassRef (field jClass); KClass, ClassReference and ClassHandle are interfaces it implements. The factories
 * ClassRef.of, KClasses.of, ClassRefs.of, KotlinClasses.of and
 * ReflectionFactoryHolder.createKotlinClass all make a ce0. Two references are equal when they name
 * the same Java class, as Kotlin's are.
 */
package unnamed;

public class ClassRef implements KClass, ClassReference, ClassHandle {
    /** The Java class this reference stands for. */
    public final Class jClass;

    public ClassRef(Class jClass) {
        jClass.getClass();
        this.jClass = jClass;
    }

    /** Kotlin's `cls.kotlin`: the class reference of a Java class. */
    public static ce0 of(Class cls) {
        return new ce0(cls);
    }

    /** The class's qualified name (UiHelpers builds serializer messages with it). */
    public String getName() {
        return this.jClass.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).jClass == this.jClass;
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        return this.jClass.toString();
    }
}
