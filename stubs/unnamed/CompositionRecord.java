/*
 * Stand-in for the runtime's CompositionImpl as the Recomposer's start reads it, under the renamed
 * name CompositionRecord: its slot table's slots (decompiled runtime internals only).
 */
package unnamed;

import java.util.List;

public class CompositionRecord {
    public final Table slotTable;

    public CompositionRecord(List<Object> slots) {
        this.slotTable = new Table(slots);
    }

    /** The slot table: its slots. */
    public static final class Table {
        public final List<Object> slots;

        Table(List<Object> slots) {
            this.slots = slots;
        }
    }
}
