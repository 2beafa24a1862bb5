// Stand-ins for the servers the app calls: starts Identity, Backend and OnLaunch on one HTTPS port.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-ins for the servers the app calls, on one HTTPS port (127.0.0.1:443 unless PORT is set),
 * told apart by the Host header. Arguments: the app's config.json and the PKCS12 key store
 * (password changeit) that tls.sh makes.
 */
public final class Main {
    public static void main(String[] args) throws Exception {
        @SuppressWarnings("unchecked")
        Map<String, Object> config = (Map<String, Object>) Json.parse(Files.readString(Path.of(args[0])));
        char[] password = "changeit".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(args[1])) {
            keyStore.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);

        Identity identity = new Identity();
        Backend backend = new Backend(identity, config);
        OnLaunch onLaunch = new OnLaunch(config);
        int port = Integer.parseInt(System.getenv().getOrDefault("PORT", "443"));
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 64);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            try (exchange) {
                Req req = new Req(exchange);
                Res res;
                try {
                    switch (req.host) {
                        case "identity.service.example": res = identity.handle(req); break;
                        case "updates.example": res = onLaunch.handle(req); break;
                        case "service.example": case "api.service.example": case "api.platform.example":
                            res = backend.handle(req); break;
                        default: res = Res.error(404, "Unknown host " + req.host);
                    }
                } catch (IllegalArgumentException e) {
                    res = Res.error(400, e.getMessage());
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    res = Res.error(500, String.valueOf(e));
                }
                System.out.println(req.method + " https://" + req.host + exchange.getRequestURI() + " -> " + res.status);
                res.send(exchange);
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("Server stand-ins listening on https://127.0.0.1:" + port);
    }

    static String iso(Instant instant) {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(instant.truncatedTo(ChronoUnit.SECONDS).atOffset(ZoneOffset.UTC));
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    /** A request: method, host without port, path, decoded query, headers and body. */
    static final class Req {
        final String method;
        final String host;
        final String path;
        final Map<String, String> query = new HashMap<>();
        final HttpExchange exchange;
        final String body;

        Req(HttpExchange exchange) throws java.io.IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            String h = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).toLowerCase();
            this.host = h.contains(":") ? h.substring(0, h.indexOf(':')) : h;
            this.path = exchange.getRequestURI().getPath();
            String q = exchange.getRequestURI().getRawQuery();
            if (q != null) {
                for (String part : q.split("&")) {
                    int eq = part.indexOf('=');
                    String key = eq < 0 ? part : part.substring(0, eq);
                    query.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                            eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            this.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The path's groups when method and path match, else null. */
        Matcher match(String method, String regex) {
            Matcher m = Pattern.compile(regex).matcher(path);
            return this.method.equals(method) && m.matches() ? m : null;
        }

        /** The body as a JSON object; an empty body is an empty object. */
        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            if (body.isBlank()) return new HashMap<>();
            Object v = Json.parse(body);
            if (!(v instanceof Map)) throw new IllegalArgumentException("A JSON object is expected");
            return (Map<String, Object>) v;
        }
    }

    /** A response: status, body (JSON value, text or bytes) and extra headers. */
    static final class Res {
        final int status;
        final Object body;
        final String type;
        final List<String[]> headers = new ArrayList<>();

        Res(int status, Object body, String type) {
            this.status = status;
            this.body = body;
            this.type = type;
        }

        static Res json(int status, Object body) {
            return new Res(status, body, "application/json");
        }

        static Res error(int status, String message) {
            return json(status, Json.map("error", Json.map("code", status, "message", message)));
        }

        Res header(String name, String value) {
            headers.add(new String[] {name, value});
            return this;
        }

        void send(HttpExchange exchange) throws java.io.IOException {
            for (String[] h : headers) exchange.getResponseHeaders().add(h[0], h[1]);
            byte[] bytes = body == null ? new byte[0]
                    : body instanceof byte[] ? (byte[]) body
                    : (type.equals("application/json") ? Json.write(body) : body.toString()).getBytes(StandardCharsets.UTF_8);
            if (body != null) exchange.getResponseHeaders().set("Content-Type", type);
            boolean empty = bytes.length == 0 || status == 204 || status == 304 || exchange.getRequestMethod().equals("HEAD");
            exchange.sendResponseHeaders(status, empty ? -1 : bytes.length);
            if (!empty) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        }
    }
}
