/*
 * Stand-in for kotlin's Function (kotlin.Function, the marker every function type extends)
 * under the renamed name AccessibilityActionFunction, the type of fields that hold either a
 * composable lambda or an l32 (ComposeBindingLambda, ComposeLambdaWrapper3). x32 extends it,
 * so every function name here is one. It extends Function, the same marker under that name.
 */
package unnamed;

public interface AccessibilityActionFunction extends Function {
}
