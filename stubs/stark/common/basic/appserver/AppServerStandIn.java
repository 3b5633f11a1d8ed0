/*
 * Stand-in for the maker's app server, whose translation service can't be had here: a small HTTP
 * server on this machine's loopback. POST /translate with form fields q, from and to answers
 * {"result":"..."}. The pairs that Debian serves are translated for real by apertium
 * (apertium-eng-spa): to "spa" runs `apertium -u eng-spa`, to "en" runs `apertium -u spa-eng`.
 * Every other target answers "[to] <q reversed>": the same text gives the same answer, and the
 * answer names the target language. start() binds the port of the AppServerConst setting, or a free port that it
 * then writes into the setting. The tests start and stop it.
 */
package stark.common.basic.appserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AppServerStandIn {

    private static HttpServer server;

    public static synchronized void start() throws IOException {
        if (server != null) return;
        String url = System.getProperty(AppServerConst.KEY_BASE_URL);
        int port = url == null ? 0 : URI.create(url).getPort();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/translate", AppServerStandIn::translate);
        server.start();
        System.setProperty(AppServerConst.KEY_BASE_URL, "http://localhost:" + server.getAddress().getPort() + "/");
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        server = null;
    }

    private static void translate(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : read(exchange.getRequestBody()).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String q = form.get("q");
        String to = form.get("to");
        int code = q == null || to == null ? 400 : 200;
        String body = code == 400 ? "q and to are required"
                : new Gson().toJson(Collections.singletonMap("result", answer(q, to)));
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", code == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String answer(String q, String to) throws IOException {
        String mode = "spa".equals(to) ? "eng-spa" : "en".equals(to) ? "spa-eng" : null;
        if (mode == null) return "[" + to + "] " + new StringBuilder(q).reverse();
        Process apertium = new ProcessBuilder("apertium", "-u", mode).start();
        try (OutputStream in = apertium.getOutputStream()) {
            in.write(q.getBytes(StandardCharsets.UTF_8));
        }
        return read(apertium.getInputStream()).trim();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toString("UTF-8");
    }
}
