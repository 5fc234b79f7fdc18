/*
 * Stand-in for the toolkit's TextStyle under the renamed name TextAppearance: a name of the
 * text-style object (TextStyleSpec).
 */
package unnamed;

public interface TextAppearance extends at6 {
}
