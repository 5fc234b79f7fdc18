/*
 * Stand-in for the toolkit's State under the renamed name ReadableCell: getValue is the current
 * value (MutableCell extends it; kc4 is the object).
 */
package unnamed;

public interface ReadableCell extends nz5 {
}
