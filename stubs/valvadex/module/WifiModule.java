// Stand-in for the rooms' WiFi modules (a device that is not here): an HTTP server on 127.0.0.1.
package valvadex.module;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the rooms' WiFi modules, a device that is not here. The app's URLs default to a
 * fixed address that no run or test may call, so tests and starts point a room's URL at this
 * server on 127.0.0.1. It keeps one module's state and answers the requests the Setup screen sends.
 */
public class WifiModule {
    private static final List<String> FLAGS = List.of("dis", "fil", "prio", "sync");
    private static final List<String> COMMAND_KEYS = List.of("stufe", "dis", "fil", "prio", "sync");

    private final HttpServer server;
    private final Map<String, Integer> state = new LinkedHashMap<>();
    private String password = "";

    /**
     * Starts the server on 127.0.0.1 only; port 0 takes a free one.
     */
    public WifiModule(int port) {
        factoryReset();
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        WifiModule module = new WifiModule(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("http://127.0.0.1:" + module.port());
    }

    private void factoryReset() {
        state.put("stufe", 2);
        for (String flag : FLAGS)
            state.put(flag, 0);
    }

    /**
     * Checks the whole query first, so a bad request changes nothing, then applies it.
     */
    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        String badKey = null;
        for (String part : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            if (part.isEmpty())
                continue;
            String[] pair = part.split("=", 2);
            String key = URLDecoder.decode(pair[0], StandardCharsets.UTF_8);
            String value = URLDecoder.decode(pair.length > 1 ? pair[1] : "", StandardCharsets.UTF_8);
            query.put(key, value);
            if (!valid(key, value)) {
                badKey = key;
                break;
            }
        }
        if (badKey == null && query.containsKey("werk"))
            badKey = query.keySet().stream().filter(key -> !key.equals("werk")).findFirst().orElse(null);
        else if (badKey == null)
            badKey = COMMAND_KEYS.stream().filter(key -> !query.containsKey(key)).findFirst().orElse(null);
        if (badKey != null) {
            answer(exchange, 400, "Fehler " + badKey);
            return;
        }
        answer(exchange, 200, apply(query));
    }

    private static boolean valid(String key, String value) {
        switch (key) {
        case "stufe":
            return value.matches("[1-4]");
        case "pw":
            return value.length() >= 8;
        case "werk":
            return value.equals("1");
        default:
            return FLAGS.contains(key) && value.matches("[01]");
        }
    }

    private synchronized String apply(Map<String, String> query) {
        if (query.containsKey("werk")) {
            factoryReset();
        } else {
            for (String key : COMMAND_KEYS)
                state.put(key, Integer.parseInt(query.get(key)));
            if (query.containsKey("pw"))
                password = query.get("pw");
        }
        StringBuilder text = new StringBuilder("OK");
        state.forEach((key, value) -> text.append(' ').append(key).append('=').append(value));
        return text.toString();
    }

    private static void answer(HttpExchange exchange, int code, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
