/*
 * Stand-in for kotlin's Function (kotlin.Function, the marker every function type extends)
 * under the renamed name LambdaBase, the type of SheetActionLambda's content field. x32
 * extends it, so every function name here is one.
 */
package unnamed;

public interface LambdaBase extends kotlin.Function<Object> {
}
