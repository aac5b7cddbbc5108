/*
 * Stand-in for the bank's API server, which can't be had: a small HTTP server on loopback that
 * answers every path the app's services call by echoing what it received into the reply envelope
 * the app parses, {"responseStatus":{"success":true},"data":<request>}. The data is the request's
 * JSON body, or its form fields, or its query parameters, as one JSON object. A body that is not
 * JSON gets a 400 reply with success false. Start it with
 *     mvn -q -o compile exec:java -Dexec.mainClass=bankserver.BankServerStandIn [-Dexec.args=PORT]
 * (the port defaults to 8088, the app's api_base_url).
 */
package bankserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class BankServerStandIn {
    public static final int DEFAULT_PORT = 8088;

    private final HttpServer server;

    public BankServerStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
    }

    public static void main(String[] args) throws IOException {
        BankServerStandIn server = new BankServerStandIn(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        server.start();
        System.out.println("Bank server stand-in on http://127.0.0.1:" + server.getPort() + "/");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        JsonObject reply = new JsonObject();
        JsonObject status = new JsonObject();
        reply.add("responseStatus", status);
        int code = 200;
        try {
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                reply.add("data", fields(body));
            } else if (!body.isEmpty()) {
                // A strict reader: a bare word or anything after the value is not JSON.
                JsonReader reader = new JsonReader(new StringReader(body));
                JsonElement data = new Gson().getAdapter(JsonElement.class).read(reader);
                reader.peek();
                reply.add("data", data);
            } else {
                reply.add("data", fields(exchange.getRequestURI().getRawQuery()));
            }
            status.addProperty("success", true);
        } catch (JsonParseException | IOException e) {
            code = 400;
            status.addProperty("success", false);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Form or query fields, name=value pairs joined by &, as one JSON object. */
    private static JsonElement fields(String encoded) {
        JsonObject fields = new JsonObject();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                fields.addProperty(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
