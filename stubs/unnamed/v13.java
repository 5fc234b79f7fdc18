/*
 * Stand-in for kotlin's LazyThreadSafetyMode (kotlin.LazyThreadSafetyMode) under the renamed name
 * v13: the real enum's values.
 */
package unnamed;

public final class v13 {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private v13() {
    }
}
