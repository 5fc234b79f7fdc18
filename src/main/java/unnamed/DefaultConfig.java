/*
 * Holds one shared LogTag, built once at class load from a kind 13 ConfigFactory.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final LogTag config;

    static {
        ConfigFactory configFactory = new ConfigFactory((byte) 13);
        config = new LogTag(configFactory, (byte) 1);
    }
}
