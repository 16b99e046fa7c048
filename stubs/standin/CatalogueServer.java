package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's servers (the catalogue, its config and update answers, the feed, user
 * registration, app reports, file downloads and the URL-shortening services), on this machine.
 * It answers from {@code catalogue.json} beside this class. The app is pointed at it with the
 * system property {@code modhub.server} (see HttpClient); record links name the server as
 * {@code {server}}.
 *
 * The app hides its field names and paths; the data file never spells them. A name written as
 * {@code @the.mod.hub.Class#table:start:length:key} is the app's own text at that slice of that
 * class's table (a static method or field), obtained at run time from the app's own decoder.
 */
public class CatalogueServer {
    private final JsonObject data;
    private final HttpServer server;
    private final String address;
    /** What was posted to each store route: registrations, reports. */
    public final Map<String, List<Map<String, String>>> posted = new HashMap<>();
    /** Short codes handed out by the shortening routes, and the long links they stand for. */
    public final Map<String, String> shortened = new HashMap<>();

    public CatalogueServer() throws IOException {
        try (InputStream in = CatalogueServer.class.getResourceAsStream("catalogue.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        address = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base address to hand to the app as the {@code modhub.server} setting. */
    public String address() {
        return address;
    }

    public void stop() {
        server.stop(0);
    }

    /** The records of the catalogue, with every reference resolved. */
    public JsonArray records() {
        return resolve(data.get("records")).getAsJsonArray();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        String full = path + (query == null ? "" : "?" + query);
        for (JsonElement element : data.getAsJsonArray("routes")) {
            JsonObject route = element.getAsJsonObject();
            String match = resolve(route.get("match")).getAsString();
            if (match.contains("://")) {
                // A service's own address: only its path and query reach this server.
                match = match.substring(match.indexOf('/', match.indexOf("://") + 3));
            }
            if (full.startsWith(match) || (route.has("contains") && full.contains(match))) {
                answer(exchange, route, full.substring(full.indexOf(match) + match.length()));
                return;
            }
        }
        send(exchange, 404, "text/plain", "no such route".getBytes(StandardCharsets.UTF_8));
    }

    private void answer(HttpExchange exchange, JsonObject route, String rest) throws IOException {
        String kind = route.get("answer").getAsString();
        switch (kind) {
            case "json":
                JsonElement body = route.get("body");
                JsonElement answer = body.isJsonPrimitive() && body.getAsString().equals("records") ? records() : resolve(body);
                send(exchange, 200, "application/json", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
                break;
            case "file":
                try (InputStream in = CatalogueServer.class.getResourceAsStream("files/" + rest)) {
                    if (in == null) {
                        send(exchange, 404, "text/plain", new byte[0]);
                    } else {
                        send(exchange, 200, "application/octet-stream", in.readAllBytes());
                    }
                }
                break;
            case "store":
                Map<String, String> form = formOf(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                posted.computeIfAbsent(route.get("match").getAsString(), k -> new ArrayList<>()).add(form);
                send(exchange, 200, "text/plain", resolve(route.get("body")).getAsString().getBytes(StandardCharsets.UTF_8));
                break;
            case "shorten":
                // Stores the long link and answers in the form the service's callback reads: the
                // short link as text, its bare code, or a JSON body holding {short}. The link is the
                // query's last value, which ends at the next '&' as a web server reads it.
                String longUrl = URLDecoder.decode(rest.split("&")[0], "UTF-8");
                String code = Integer.toString(shortened.size() + 1, 36) + Integer.toHexString(longUrl.hashCode() & 0xfff);
                shortened.put(code, longUrl);
                String shortUrl = address + "/s/" + code;
                String answerForm = route.get("form").getAsString();
                String reply = answerForm.equals("code") ? code : answerForm.equals("text") ? shortUrl
                        : resolve(JsonParser.parseString(route.get("body").toString().replace("{short}", shortUrl))).toString();
                send(exchange, 200, "text/plain", reply.getBytes(StandardCharsets.UTF_8));
                break;
            default:
                send(exchange, 500, "text/plain", kind.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> formOf(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Replaces every {@code @...} reference and {@code {server}} in names and values. */
    private JsonElement resolve(JsonElement element) {
        if (element.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                out.add(text(entry.getKey()), resolve(entry.getValue()));
            }
            return out;
        }
        if (element.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement item : element.getAsJsonArray()) {
                out.add(resolve(item));
            }
            return out;
        }
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            return new JsonPrimitive(text(element.getAsString()));
        }
        return element;
    }

    private String text(String value) {
        if (!value.startsWith("@")) {
            return value.replace("{server}", address);
        }
        try {
            String[] parts = value.substring(1).split("[#:]");
            Class<?> owner = Class.forName(parts[0]);
            short[] shorts;
            try {
                Method table = owner.getDeclaredMethod(parts[1]);
                table.setAccessible(true);
                shorts = (short[]) table.invoke(null);
            } catch (NoSuchMethodException e) {
                java.lang.reflect.Field table = owner.getDeclaredField(parts[1]);
                table.setAccessible(true);
                shorts = (short[]) table.get(null);
            }
            Method decoder = Class.forName("the.mod.hub.ActivityHelper").getMethod("decodeShorts", short[].class, int.class, int.class, int.class);
            return (String) decoder.invoke(null, shorts, Integer.parseInt(parts[2]), Integer.parseInt(parts[3]), Integer.parseInt(parts[4]));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(value, e);
        }
    }
}
