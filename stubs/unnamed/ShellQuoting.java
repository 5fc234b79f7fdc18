/* The app's shell quoting for daemon arguments: the text in single quotes, each inner quote written as '\''. */
package unnamed;

public final class ShellQuoting {
    private ShellQuoting() {
    }

    public static String quote(String text) {
        return "'" + text.replace("'", "'\\''") + "'";
    }
}
