/*
 * Stand-in for the program's module flashing progress (what the flashing dialog of
 * ComposeHelpersKt.ModuleFlashItem shows) under the renamed name nm0: f is its title, or null.
 */
package unnamed;

public final class nm0 {
    public final String f;

    public nm0(String title) {
        this.f = title;
    }

    @Override
    public String toString() {
        return f != null ? f : "";
    }
}
