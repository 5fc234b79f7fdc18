/*
 * Stand-in for a size argument of the text toolbar's empty slots (DispatchLambda2 kinds 2 and 3)
 * under the renamed name SizeValue. Nothing reads its members.
 */
package unnamed;

public interface SizeValue {
}
