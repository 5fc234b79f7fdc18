/*
 * Stand-in for kotlin's Function (kotlin.Function, the marker every function type extends)
 * under the renamed name LambdaType, the type of ComposeLambda's callback field. x32 extends
 * it, so every function name here is one.
 */
package unnamed;

public interface LambdaType extends kotlin.Function<Object> {
}
