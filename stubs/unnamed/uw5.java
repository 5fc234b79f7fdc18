/*
 * Stand-in for the toolkit's SoftwareKeyboardController under the renamed name uw5 (x51 is the
 * implementation the code calls). ComposeContentLambda kind 2 hands one to its content (ex2).
 */
package unnamed;

public interface uw5 extends TrailingContent {
}
