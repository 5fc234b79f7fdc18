/*
 * Stand-in for the program's text button under the renamed holder ButtonBuilder: button is
 * ContextProvider.provide under this name.
 */
package unnamed;

public final class ButtonBuilder {
    private ButtonBuilder() {
    }

    public static void button(Object modifier, String text, Object onClick, boolean enabled, boolean flag, ButtonVariant variant, long color,
            Object extra, Object composer, int changed, int defaults) {
        ContextProvider.provide(modifier, text, onClick, enabled, flag, variant, color, extra, composer, changed, defaults);
    }
}
