/*
 * Stand-in for the foundation library's Orientation under the same name: an interface over the
 * enum b94 (as Axis is), whose constants it names; ordinal() is the enum's (Vertical 0,
 * Horizontal 1).
 */
package unnamed;

public interface Orientation {
    b94 Vertical = b94.Vertical;
    b94 Horizontal = b94.Horizontal;

    int ordinal();
}
