/*
 * Stand-in for the highlighter's command role (a kotlin object) under the renamed name
 * CommandRole: INSTANCE, the role "command".
 */
package unnamed;

public final class CommandRole extends TokenRole {
    public static final CommandRole INSTANCE = new CommandRole();

    private CommandRole() {
        super("command");
    }
}
