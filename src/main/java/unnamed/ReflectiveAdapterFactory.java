/*
 * Creates view models through LayoutHelper.create, with each overload narrowing to the next one: a
 * ClassRef yields its jClass, and the map argument is dropped.
 */
package unnamed;

public class ReflectiveAdapterFactory implements AdapterFactory {
  public static ReflectiveAdapterFactory instance;

  @Override
  public ViewModelBase create(Class cls) {
    return LayoutHelper.create(cls);
  }

  @Override
  public ViewModelBase create(Class cls, LinkedMapCopy mapEntry) {
    return create(cls);
  }

  @Override
  public final ViewModelBase create(ClassRef classRef, LinkedMapCopy mapEntry) {
    Class cls = classRef.jClass;
    cls.getClass();
    return create(cls, mapEntry);
  }
}
