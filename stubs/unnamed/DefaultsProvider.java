/*
 * Stand-in for a top bar's default window insets under the renamed name DefaultsProvider:
 * rememberIntrinsicSizer gives the window's system bars insets (an InsetsValue, which is an
 * IntrinsicSizer).
 */
package unnamed;

public final class DefaultsProvider {
    private DefaultsProvider() {
    }

    public static IntrinsicSizer rememberIntrinsicSizer(Object composer) {
        return InsetsHolder.current(composer).g;
    }
}
