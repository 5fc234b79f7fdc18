/*
 * Stand-in for a composable content lambda under the renamed name ClickConsumer (LambdaDispatcher
 * kind 14 calls it with the changed flags first and the composer second); a kotlin Function2.
 */
package unnamed;

public interface ClickConsumer extends p32 {
}
