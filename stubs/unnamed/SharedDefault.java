/*
 * Stand-in for a library singleton under the renamed name SharedDefault: the one value that
 * DefaultValueProvider kinds 1 and 2 hand on (kept under String's class by ClassKeyedValue and
 * wrapped by ProviderHolder).
 */
package unnamed;

public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();

    private SharedDefault() {
    }
}
