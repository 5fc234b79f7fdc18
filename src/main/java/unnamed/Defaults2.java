/*
 * Holds one shared default LogTag, created once when the class loads.
 */
package unnamed;

public abstract class Defaults2 {
    public static final LogTag defaultSpec = new LogTag(new CompositionLocalKey((byte) 18), (byte) 0);
}
