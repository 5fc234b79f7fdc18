/*
 * Three plain constants with no fields, constructors or methods of their own.
 */
package unnamed;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
