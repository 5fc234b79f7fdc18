/*
 * What a whole markdown table composes (TableLayoutKt.renderTable hands it to its content): the
 * band of all its rows and cells.
 */
package unnamed;

public final class TableState {
    public final RowRange rows;

    public TableState(RowRange rows) {
        this.rows = rows;
    }
}
