/*
 * Stand-in for androidx.core's Person under the renamed name PersonData: a shortcut's person, as
 * ShortcutHolder rebuilds it from the shortcut's extras.
 */
package unnamed;

public class PersonData {
    public String name;
    public String uri;
    public String key;
    public boolean bot;
    public boolean important;
}
