/*
 * Stand-in for an editor's selection event under a new name: the first commit calls it Event2
 * (ModeDispatcher kinds 1 and 3), a name the program's boot slot holds (Event2.java). It carries
 * what a person selected.
 */
package unnamed;

public final class SelectionEvent {
    public final Object selection;

    public SelectionEvent(Object selection) {
        this.selection = selection;
    }
}
