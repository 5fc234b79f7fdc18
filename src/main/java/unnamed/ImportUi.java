/*
 * The program's own: the import steps' busy state (ActionCoroutine kinds 6 and 7): setBusy writes
 * the cell (none: nothing).
 */
package unnamed;

public final class ImportUi {
    private ImportUi() {
    }

    public static void setBusy(MutableCell cell, boolean busy) {
        if (cell != null) {
            cell.setValue(busy);
        }
    }
}
