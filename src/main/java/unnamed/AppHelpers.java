/*
 * Reaches the app's global objects: application() is the running application (ksuApp) with its
 * content resolver and the app's HTTP client (made once okhttp's loggers go to logcat, LogConfig);
 * checkRadix is kotlin's check that a radix is between 2 and 36.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;

import okhttp3.OkHttpClient;

public final class AppHelpers {
    private static OkHttpClient client;

    private AppHelpers() {
    }

    public static KsuApp application() {
        return new KsuApp(AppContext.getKsuApplication());
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The running application as the app sees it. */
    public static final class KsuApp {
        public final Application application;

        KsuApp(Application application) {
            this.application = application;
        }

        public ContentResolver getContentResolver() {
            return application.getContentResolver();
        }

        /** The app's HTTP client, made once. */
        public OkHttpClient httpClient() {
            synchronized (AppHelpers.class) {
                if (client == null) {
                    // okhttp's platform on Android sends its loggers to logcat first.
                    LogConfig.enable();
                    client = new OkHttpClient();
                }
                return client;
            }
        }
    }
}
