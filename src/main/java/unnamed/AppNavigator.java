/*
 * The app's navigator (see Navigator) under the name the settings, language and status screens
 * read it by (UiHelpersKt).
 */
package unnamed;

public interface AppNavigator {
}
