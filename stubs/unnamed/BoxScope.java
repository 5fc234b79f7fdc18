/*
 * Stand-in for the toolkit's TextStyle under the renamed name BoxScope: a name of the text-style
 * object (TextStyleSpec is its class).
 */
package unnamed;

public interface BoxScope {
}
