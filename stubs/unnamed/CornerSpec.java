/*
 * Stand-in for the toolkit's Arrangement.Vertical under the renamed name CornerSpec: how a
 * column of the markdown renderer spaces its children (RoundedCorners makes one).
 */
package unnamed;

public interface CornerSpec {
}
