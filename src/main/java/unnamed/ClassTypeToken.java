/*
 * A TypedKey built on a Class, with one shared instance for BootConfigBase.
 */
package unnamed;

public final class ClassTypeToken extends TypedKey {
    public static final ClassTypeToken descriptor = new ClassTypeToken(BootConfigBase.class);

    public ClassTypeToken(Class cls) {
        super(cls);
    }
}
