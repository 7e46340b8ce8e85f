/*
 * Stand-in for the Google AJAX Language API translate service
 * (http://ajax.googleapis.com/ajax/services/language/translate), which is gone and which no machine here reaches.
 * It answers the library's POST of v=1.0&langpair=FROM%7CTO&q=WORD from the word table in words.properties:
 * a word the table lacks comes back unchanged, a language pair the table lacks gets status 400 and a message.
 * The program reaches it only as its HTTP proxy: -Dhttp.proxyHost=localhost -Dhttp.proxyPort=PORT.
 */
package org.seldabex.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.sun.net.httpserver.HttpServer;

public class TranslateServiceStandIn {

    /**
     * Starts the stand-in on the given port of localhost (0 picks a free one).
     */
    public static HttpServer start(int port) throws IOException {
        Properties words = new Properties();
        try (InputStream table = TranslateServiceStandIn.class.getResourceAsStream("/words.properties")) {
            words.load(new InputStreamReader(table, StandardCharsets.UTF_8));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/ajax/services/language/translate", exchange -> {
            Map<String, String> form = new HashMap<>();
            for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] nameAndValue = field.split("=", 2);
                form.put(nameAndValue[0], URLDecoder.decode(nameAndValue.length > 1 ? nameAndValue[1] : "", StandardCharsets.UTF_8));
            }
            String pair = form.get("langpair") + "|";
            String word = form.getOrDefault("q", "");
            String reply;
            if (words.stringPropertyNames().stream().anyMatch(key -> key.startsWith(pair))) {
                reply = "{\"responseData\": {\"translatedText\": \"" + jsonEscaped(words.getProperty(pair + word, word))
                        + "\"}, \"responseDetails\": null, \"responseStatus\": 200}";
            } else {
                reply = "{\"responseData\": null, \"responseDetails\": \"invalid translation language pair\", \"responseStatus\": 400}";
            }
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    private static String jsonEscaped(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("translate service stand-in listening on localhost:" + server.getAddress().getPort());
    }
}
