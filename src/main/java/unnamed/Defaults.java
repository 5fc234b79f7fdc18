/*
 * Holds one shared LogTag, built a single time during class initialization from a Spec.
 */
package unnamed;

public abstract class Defaults {
    public static final LogTag defaultConfig;

    static {
        Spec spec = new Spec((byte) 15);
        defaultConfig = new LogTag(spec, (byte) 0);
    }
}
