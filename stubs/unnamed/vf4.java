/*
 * Stand-in for the toolkit's HapticFeedback under the renamed name vf4 (the runtime object is a
 * HapticFeedbackImpl, see v62): a performs a feedback type.
 */
package unnamed;

public interface vf4 extends v62 {
    default void a(int type) {
        perform(type);
    }
}
