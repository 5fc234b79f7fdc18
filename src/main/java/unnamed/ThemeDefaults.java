/*
 * Holds one static LogTag wrapping a CompositionLocalKey, created once at class load.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final LogTag logTag = new LogTag(new CompositionLocalKey((byte) 17), (byte) 1);
}
