/*
 * Stand-in for the toolkit's ColumnScope as a card's content lambda receives it under the renamed
 * name eh0; the runtime object is the layout scope object (LayoutScopeInstance).
 */
package unnamed;

public interface eh0 {
}
