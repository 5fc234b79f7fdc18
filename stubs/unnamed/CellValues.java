/*
 * Stand-in for the state read helper under the renamed name CellValues: read is a state's value
 * (null for no state).
 */
package unnamed;

public final class CellValues {
    private CellValues() {
    }

    public static Object read(MutableCell cell) {
        return cell == null ? null : cell.getValue();
    }
}
