/*
 * Stand-in for okhttp's AndroidLog (the logcat set-up of okhttp's platform logging) under the
 * renamed name LogConfig: the loggers it has configured, and the logcat tag of each logger name
 * okhttp knows (a logger name it does not know gets a tag derived from the name).
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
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
}
