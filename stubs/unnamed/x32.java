/*
 * Stand-in for kotlin's Function (kotlin.Function, the marker every function type extends)
 * under the renamed name x32, the block type of ComposeHelpersKt.rememberDisposableState.
 * Every function name here extends it, and through it the other names of the marker.
 */
package unnamed;

public interface x32 extends LambdaType, LambdaBase, AccessibilityActionFunction {
}
