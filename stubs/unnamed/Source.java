/*
 * Stand-in for the type under the renamed name Source of TypedValue's source field (where a
 * value came from); the code reads nothing of it.
 */
package unnamed;

public interface Source {
}
