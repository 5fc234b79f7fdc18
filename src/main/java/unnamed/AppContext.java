/*
 * The app's application object (ksuApp), for code that has no context at hand: the settings store,
 * image loading and the stores that read the app's preferences. MainActivity records it when it is
 * created.
 */
package unnamed;

import android.app.Application;

public final class AppContext {
    private static Application application;

    private AppContext() {
    }

    /** Records the running application (MainActivity.onCreate). */
    public static void set(Application app) {
        application = app;
    }

    /** The running application; set before any screen is shown. */
    public static Application getApplication() {
        if (application == null) {
            throw new IllegalStateException("The application is not set up yet");
        }
        return application;
    }

    /** The running application (ksuApp). */
    public static Application getKsuApplication() {
        return getApplication();
    }
}
