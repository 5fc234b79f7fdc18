/*
 * Stand-in for the toolkit's ProvidableCompositionLocal, as the program makes a named one (new
 * CompositionLocalSpec(name, static, defaultFactory, key)), under the renamed name
 * CompositionLocalSpec: the same local object as LogTag/fi1, which it extends: static picks
 * staticCompositionLocalOf, defaultFactory (a kotlin Function0) gives the value where nothing
 * provides one; name and key say what it is.
 */
package unnamed;

public class CompositionLocalSpec extends LogTag {
    public final String name;
    public final String key;

    public CompositionLocalSpec(String name, boolean isStatic, Object defaultFactory, String key) {
        super(defaultFactory, isStatic ? (byte) 1 : (byte) 0);
        this.name = name;
        this.key = key;
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
