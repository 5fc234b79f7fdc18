/*
 * Stand-in for a state object of the program under the renamed name InitialValue: the value a
 * state holds before anything is set (RuleBuilder kind 22 makes a state that starts with it).
 */
package unnamed;

public final class InitialValue {
    public static final InitialValue INSTANCE = new InitialValue();

    private InitialValue() {
    }

    public String toString() {
        return "InitialValue";
    }
}
