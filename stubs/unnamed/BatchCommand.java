/*
 * Stand-in for a batch of edits an input method sends a text field at once under the renamed name
 * BatchCommand: its commands, applied in order.
 */
package unnamed;

public final class BatchCommand implements EditCommand {
    public final EditCommand[] commands;

    public BatchCommand(EditCommand[] commands) {
        this.commands = commands;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        for (EditCommand command : commands) {
            command.applyTo(buffer);
        }
    }
}
