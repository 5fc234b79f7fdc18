/*
 * Stand-in for a toolkit value type under the renamed name ScrollSpec (R8 merged several under
 * it: the row arrangement ProfileEditorContent takes from Constants.rowArrangement, the caption
 * text style SelectableListContent reads, and the start value of ScrollPositionHolder's
 * process-wide reference). The stand-ins of those values implement it.
 */
package unnamed;

public interface ScrollSpec {
    /** The start value of ScrollPositionHolder.current: a value of no particular kind. */
    ScrollSpec INITIAL = new ScrollSpec() {
    };
}
