/*
 * Stand-in for kotlin's empty map (EmptyMap) under the renamed name EmptyMapHolder: INSTANCE.
 */
package unnamed;

public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
