/*
 * Stand-in for kotlin's Function (kotlin.Function, the marker every function type extends)
 * under the renamed name Function: the type of AccessibilityAction's action and the base of
 * AccessibilityActionCallback. AccessibilityActionFunction extends it, so every function name
 * here (x32 and all below it) is one.
 */
package unnamed;

public interface Function extends kotlin.Function<Object> {
}
