/*
 * Stand-in for the toolkit's SoftwareKeyboardController under the renamed name uw5 (x51 is the
 * implementation the code calls).
 */
package unnamed;

public interface uw5 {
}
