/*
 * Stand-in for the controller of a content host's input under the renamed name InputController
 * (i07.c takes one; the input-blocking coroutines hold one). Its members are the other users'.
 */
package unnamed;

public interface InputController {
}
