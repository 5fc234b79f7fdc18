/*
 * Stand-in for the interface under the renamed name Tagged that TypedValue (a value paired with
 * its Source) implements; the code reads nothing through it.
 */
package unnamed;

public interface Tagged {
}
