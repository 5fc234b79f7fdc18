/*
 * Builds DEFAULT_POLICY once, during class initialization, from a RuleBuilder of kind 6.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final CompositionKey DEFAULT_POLICY;

    static {
        final RuleBuilder ruleBuilder = new RuleBuilder((byte) 6);
        DEFAULT_POLICY = new CompositionKey(ruleBuilder, (byte) 0);
    }
}
