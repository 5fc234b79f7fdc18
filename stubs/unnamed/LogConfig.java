/*
 * Stand-in for okhttp's AndroidLog (the logcat set-up of okhttp's platform logging) under the
 * renamed name LogConfig: the loggers it has configured, and the logcat tag of each logger name
 * okhttp knows (a logger name it does not know gets a tag derived from the name). enable() is
 * AndroidLog.enable(), which okhttp's platform runs on Android before the first client is made.
 */
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogConfig {
    /** The loggers given the logcat handler (kept so they are not collected with their level). */
    public static final CopyOnWriteArraySet<Logger> loggers = new CopyOnWriteArraySet<>();

    /** Logger name to logcat tag, for okhttp's own loggers. */
    public static final Map<String, String> tags;

    static {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("com.squareup.okhttp3", "OkHttp");
        map.put("okhttp3.OkHttpClient", "okhttp.OkHttpClient");
        map.put("okhttp3.internal.http2.Http2", "okhttp.Http2");
        map.put("okhttp3.internal.concurrent.TaskRunner", "okhttp.TaskRunner");
        map.put("okhttp3.mockwebserver.MockWebServer", "okhttp.MockWebServer");
        tags = Collections.unmodifiableMap(map);
    }

    private LogConfig() {
    }

    /**
     * Sends each of okhttp's loggers to logcat through the one LogcatHandler, once, at the level
     * its tag is loggable at (debug: FINE, info: INFO, else WARNING), and no longer to its parents.
     */
    public static void enable() {
        for (Map.Entry<String, String> entry : tags.entrySet()) {
            Logger logger = Logger.getLogger(entry.getKey());
            if (loggers.add(logger)) {
                String tag = entry.getValue();
                logger.setUseParentHandlers(false);
                logger.setLevel(Log.isLoggable(tag, Log.DEBUG) ? Level.FINE : Log.isLoggable(tag, Log.INFO) ? Level.INFO : Level.WARNING);
                logger.addHandler(LogcatHandler.instance);
            }
        }
    }
}
