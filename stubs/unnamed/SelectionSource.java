/*
 * Stand-in for the toolkit's selection registrar as the smart text actions state takes it, under
 * the renamed name SelectionSource.
 */
package unnamed;

public interface SelectionSource {
}
