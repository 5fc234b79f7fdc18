/*
 * Stand-in for a composable content lambda under the renamed name ActionConsumer (LambdaDispatcher
 * kind 8 calls it with the changed flags first and the composer second); a kotlin Function2.
 */
package unnamed;

public interface ActionConsumer extends p32 {
}
