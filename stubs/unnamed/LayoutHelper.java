/*
 * Stand-in for the toolkit's Composer.materialize under the renamed holder LayoutHelper, and an icon
 * getter R8 merged into the same name.
 */
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Composer.materialize: see ComposeNodeFactory.materialize. */
    public static gi3 materialize(Object composer, Modifier modifier) {
        return ComposeNodeFactory.materialize(composer, modifier);
    }

    /** Composer.materialize: see ComposeNodeFactory.materialize. */
    public static gi3 applyModifier(Object composer, Modifier modifier) {
        return ComposeNodeFactory.materialize(composer, modifier);
    }

    /** Icons.AutoMirrored.Filled.OpenInNew (an icon R8 merged into this holder). */
    public static zg2 J() {
        return MaterialIcons.get("AutoMirrored.Filled.OpenInNew");
    }

    /**
     * The view model factory's default creation (lifecycle's NewInstanceFactory): a new instance of
     * the class through its no-argument constructor.
     */
    public static <T extends ViewModelBase> T createViewModel(Class<T> modelClass) {
        try {
            java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException | IllegalAccessException | java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** createViewModel under the name ReflectiveAdapterFactory calls. */
    public static <T extends ViewModelBase> T create(Class<T> modelClass) {
        return createViewModel(modelClass);
    }
}
