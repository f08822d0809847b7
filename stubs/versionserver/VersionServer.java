// Stand-in for the app-version server: a small HTTP server on this machine that answers the version check with the version it is given.
package versionserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class VersionServer {
    public static final String PATH = "/app_version";
    private final HttpServer server;

    /** Listens on the loopback address; port 0 takes a free port. */
    public VersionServer(int port, String version) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String quoted = "\"" + version.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        byte[] body = ("{\"success\":true,\"data\":{\"app_version\":" + quoted + "}}").getBytes(StandardCharsets.UTF_8);
        server.createContext(PATH, exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The URL to give the app as its version-check setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    /** Usage: VersionServer <port> <version> */
    public static void main(String[] args) throws IOException {
        VersionServer versionServer = new VersionServer(Integer.parseInt(args[0]), args[1]);
        versionServer.start();
        System.out.println(versionServer.url());
    }
}
