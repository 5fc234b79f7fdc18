/*
 * The custom theme applied to the app (from the theme store or the installed themes): its id and
 * name; NONE when the app uses its own look.
 */
package unnamed;

public final class ThemeValue {
    public static final ThemeValue NONE = new ThemeValue("", "");

    public final String id;
    public final String name;

    public ThemeValue(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeValue && ((ThemeValue) other).id.equals(id) && ((ThemeValue) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }
}
