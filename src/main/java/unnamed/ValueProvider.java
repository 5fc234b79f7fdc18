/*
 * A single-method source that returns a SuppliedValue whenever provideValue is called.
 */
package unnamed;

public interface ValueProvider {
    SuppliedValue provideValue();
}
