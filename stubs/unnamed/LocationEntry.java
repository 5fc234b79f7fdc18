/*
 * Stand-in for one location of the compose runtime's parsed source information under the renamed
 * name LocationEntry: the line (-1 when not given).
 */
package unnamed;

public class LocationEntry {
    public final int line;

    public LocationEntry(int line) {
        this.line = line;
    }
}
