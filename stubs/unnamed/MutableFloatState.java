/*
 * Stand-in for the runtime's MutableFloatState under its name in package unnamed (an interface over
 * the real one).
 */
package unnamed;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
