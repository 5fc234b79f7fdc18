/*
 * Stand-in for the object a shaped toolkit element is drawn for, under the renamed name
 * ShapeTarget (the first argument of ShapeRenderer.draw, kept by its restart block
 * ShapeUpdateTask). No file makes one or reads a member, so it has none.
 */
package unnamed;

public interface ShapeTarget {
}
