/*
 * Stand-in for a default value ScreenContentLambda hands its layout under the renamed name
 * DefaultTheme (INSTANCE, a Kotlin object); nothing reads its members.
 */
package unnamed;

public final class DefaultTheme {
    public static final DefaultTheme INSTANCE = new DefaultTheme();

    private DefaultTheme() {
    }
}
