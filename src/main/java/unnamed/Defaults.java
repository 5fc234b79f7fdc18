/*
 * Holds one shared LogTag, built a single time during class initialization from a Spec.
 */
package unnamed;

public abstract class Defaults {
    public static final LogTag defaultConfig;
    /** The tokenizer's defaults: the whole text, with no bound on tokens or bracket nesting. */
    public static final int START = 0;
    public static final int END = -1;
    public static final int LIMIT = Integer.MAX_VALUE;
    public static final int DEPTH = Integer.MAX_VALUE;

    static {
        Spec spec = new Spec((byte) 15);
        defaultConfig = new LogTag(spec, (byte) 0);
    }
}
