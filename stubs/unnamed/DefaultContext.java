/*
 * Stand-in for a default value object under the renamed name DefaultContext: INSTANCE, the one
 * value a default factory hands out (RuleBuilder kind 12).
 */
package unnamed;

public final class DefaultContext {
    public static final DefaultContext INSTANCE = new DefaultContext();

    private DefaultContext() {
    }
}
