/*
 * Stand-in for the servers the app reads over the network (the module repository, the banner
 * marketplace, the plugin store): a small HTTP server on this machine's loopback address that
 * serves the files of one folder, a GET of /a/b answering the file a/b under it. It answers only
 * what is in that folder: any other path (a missing file, a folder, a path leaving the folder) gets
 * 404. The app reaches it through the network setting (NetworkSettings): point
 * network_base_url at baseUrl(), and an outside URL https://host/path is read as the folder's
 * host/path. The launcher's step serve:FOLDER starts one; tests start their own.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

public final class FolderServer {
    private final Path root;
    private final HttpServer server;

    /** Serves folder on a free loopback port until stop(). */
    public FolderServer(File folder) throws IOException {
        root = folder.getCanonicalFile().toPath();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** The base URL the folder is served under (ends with a slash). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = URI.create(exchange.getRequestURI().getRawPath()).getPath();
        Path file = root.resolve(path.replaceFirst("^/+", "")).normalize();
        byte[] body = null;
        if (exchange.getRequestMethod().equals("GET") && file.startsWith(root) && Files.isRegularFile(file)) {
            body = Files.readAllBytes(file);
        }
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
