/*
 * A single-method source that returns a SuppliedValue whenever provideValue is called.
 */
package unnamed;

public interface ValueProvider extends a32 {
    default Object provideValue() { return provide(); }
    default Object provide() { return resolve(); }
    default Object resolve() { return provideDefault(); }
    default Object provideDefault() { return execute(); }
    default Object execute() { return get(); }
    @Override default Object get() { return a(); }
    @Override default Object a() { return invoke(); }
    @Override default Object invoke() { return provideValue(); }
}
