/*
 * Stand-in for the runtime's CompositionLocalProvider(value, content) under the renamed name
 * AndroidUtils (as b70.a): setupSwitchIcon composes content with the provided value.
 */
package unnamed;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static void setupSwitchIcon(Object provided, Object content, Object composer, int changed) {
        b70.a(provided, content, composer, changed);
    }
}
