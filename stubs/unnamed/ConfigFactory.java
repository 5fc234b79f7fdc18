/*
 * Stand-in for an R8-merged lambda class of the toolkit under the renamed name ConfigFactory: a
 * no-argument function whose kind says what it makes. Kind 13 is the default factory of
 * DefaultConfig.config, a static composition local the app must provide: reading it without a
 * provider fails, as in the toolkit (see CompositionLocalKey kinds 17 and 18).
 */
package unnamed;

public final class ConfigFactory implements a32 {
    public final byte kind;

    public ConfigFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present: provide a value (default factory kind " + kind + ")");
    }
}
