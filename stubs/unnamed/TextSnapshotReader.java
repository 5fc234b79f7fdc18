/*
 * Stand-in for the foundation library's text-field watcher read under the renamed name
 * TextSnapshotReader (kind 0): reads the state's current value, so a snapshot flow of it follows
 * its edits.
 */
package unnamed;

public final class TextSnapshotReader implements a32 {
    public final TextEditState state;
    public final byte kind;

    public TextSnapshotReader(TextEditState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.currentValue();
    }
}
