/*
 * Kind 4: the semantics of a markdown table band (TableLayoutKt.renderRows): a table whose
 * collection has the model's rows and columns. Semantics are recorded on the node, not read, so
 * the block sets nothing further.
 */
package unnamed;

public final class AlignLambda implements l32 {
    public final TableModel table;
    public final byte kind;

    public AlignLambda(TableModel table, byte kind) {
        this.table = table;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return UnitValue.INSTANCE;
    }
}
