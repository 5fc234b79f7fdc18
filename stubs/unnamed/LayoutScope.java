/*
 * Stand-in for the toolkit's TextStyle under the renamed name LayoutScope, an interface of the one
 * text-style object (TextStyleSpec).
 */
package unnamed;

public interface LayoutScope extends at6 {
}
