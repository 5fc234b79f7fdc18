/*
 * Stand-in for an R8-merged request writer under the renamed name CommandRequest
 * (new CommandRequest(id, kind)): the id a command is about and the kind of command (6 is
 * CompletionWaiter's setting command for a request).
 */
package unnamed;

public final class CommandRequest {
    public final int id;
    public final byte kind;

    public CommandRequest(int id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "CommandRequest(id=" + id + ", kind=" + kind + ")";
    }
}
