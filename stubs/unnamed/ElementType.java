/*
 * Stand-in for the markdown library's kinds of recognised item (the element types a ListConfig
 * turns on) under the renamed name ElementType. The program names no kind, it takes all of them
 * (EnumSet.allOf), so none is listed here.
 */
package unnamed;

public enum ElementType {
}
