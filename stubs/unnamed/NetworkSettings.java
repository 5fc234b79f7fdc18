/*
 * Stand-in for the network the app reaches (update checks, module repositories, the marketplace,
 * remote images): no outside host is contacted. Every URL the code names is read through the
 * "network_base_url" setting (SharedPreferences "settings"), which points at this machine: by
 * default file://<files dir>/net/, or an http://127.0.0.1:<port>/ or http://localhost:<port>/ base.
 * An outside URL https://host/path?query is read as <base>host/path (the query dropped for a
 * file base); a URL already on the base or on this machine is read as it is; any other is refused.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class NetworkSettings {
    /** The setting naming the base every outside URL is read under. */
    public static final String KEY = "network_base_url";

    private NetworkSettings() {
    }

    /** The base URL (ends with a slash). */
    public static String baseUrl() {
        Context context = AppContext.getApplication();
        String base = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString(KEY, Uri.fromFile(new File(context.getFilesDir(), "net")).toString() + "/");
        return base.endsWith("/") ? base : base + "/";
    }

    private static boolean local(String url) {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        return "file".equals(uri.getScheme()) || "127.0.0.1".equals(host) || "localhost".equals(host);
    }

    /** Where url is read from: on this machine, under the base for an outside URL. */
    public static String resolve(String url) {
        String base = baseUrl();
        if (url.startsWith(base) || local(url)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        String path = uri.getEncodedPath() == null ? "" : uri.getEncodedPath();
        String query = uri.getEncodedQuery();
        String resolved = base + uri.getHost() + path;
        return query != null && !base.startsWith("file:") ? resolved + "?" + query : resolved;
    }

    /** Opens url (read through the setting). */
    public static InputStream open(String url) throws IOException {
        String resolved = resolve(url);
        if (!local(resolved)) {
            throw new IOException("refusing to contact " + resolved + ": " + KEY + " must point at this machine");
        }
        Uri uri = Uri.parse(resolved);
        if ("file".equals(uri.getScheme())) {
            return new FileInputStream(uri.getPath());
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(resolved).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        if (connection.getResponseCode() >= 400) {
            throw new IOException("HTTP " + connection.getResponseCode() + " for " + resolved);
        }
        return connection.getInputStream();
    }

    /** The text at url (read through the setting). */
    public static String readText(String url) throws IOException {
        try (InputStream in = open(url)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
