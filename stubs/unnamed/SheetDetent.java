/*
 * Stand-in for the toolkit's bottom sheet value (SheetValue) under the renamed name SheetDetent:
 * where a modal bottom sheet rests.
 */
package unnamed;

public enum SheetDetent {
    Hidden,
    Expanded,
    PartiallyExpanded
}
