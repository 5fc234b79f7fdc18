package unnamed;

/**
 * Holds one shared reflection factory. At class load it tries the Kotlin reflection implementation
 * and falls back to a plain ReflectionFactoryBase.
 */
public abstract class ReflectionFactoryHolder {
    public static final ReflectionFactoryBase reflectionFactory;

    public static ce0 createKotlinClass(final Class getJavaClass) {
        return new ce0(getJavaClass);
    }

    static {
        ReflectionFactoryBase instance;
        try {
            instance = (ReflectionFactoryBase) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        }
        catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
            instance = null;
        }
        // A failed reflective load leaves instance null, so reflectionFactory is never null after
        // class initialisation.
        if (instance == null) {
            instance = new ReflectionFactoryBase();
        }
        reflectionFactory = instance;
    }
}
