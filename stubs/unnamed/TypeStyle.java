/*
 * Stand-in for the toolkit's TextStyle under the renamed name TypeStyle (TextStyleSpec is one).
 */
package unnamed;

public interface TypeStyle {
}
