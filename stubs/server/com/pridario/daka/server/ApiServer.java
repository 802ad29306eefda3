/*
 * Serves two form-encoded routes on loopback: /api/suggestion stores non-empty feedback, and
 * /api/login makes up a nickname from the last four characters of the number.
 */
package com.pridario.daka.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Replacement of the app's API server (stubs/), on this machine's loopback at the port given as the
 * first argument. It keeps and prints each feedback it receives and refuses an empty one, and signs
 * in any phone number as a user with guestStatus 3. Answers are the JSON the app reads: code, msg, subMsg and data.
 *
 * Start: java stubs/server/com/pridario/daka/server/ApiServer.java 18186
 */
public class ApiServer {

    /**
     * Every feedback received, in order.
     */
    public static final List<Map<String, String>> FEEDBACK = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/suggestion", exchange -> {
            Map<String, String> feedback = form(exchange);
            if (feedback.getOrDefault("content", "").isEmpty()) {
                answer(exchange, "400", "反馈内容不能为空", "null");
                return;
            }
            FEEDBACK.add(feedback);
            System.out.println("feedback: " + feedback);
            answer(exchange, "200", "success", "null");
        });
        server.createContext("/api/login", exchange -> {
            String phoneNo = form(exchange).getOrDefault("phoneNo", "");
            String nikeName = "用户" + phoneNo.substring(Math.max(0, phoneNo.length() - 4));
            answer(exchange, "200", "success", "{\"phoneNo\":" + quote(phoneNo) + ",\"nikeName\":" + quote(nikeName)
                    + ",\"guestStatus\":3,\"memberStatus\":\"0\",\"iconPath\":\"\"}");
        });
        server.start();
        System.out.println("api server on http://127.0.0.1:" + port);
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static String quote(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void answer(HttpExchange exchange, String code, String msg, String data) throws IOException {
        byte[] body = ("{\"code\":" + quote(code) + ",\"msg\":" + quote(msg) + ",\"subMsg\":\"\",\"data\":" + data + "}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // The HTTP status is always 200; the outcome is carried only by the JSON code field, such
        // as 400 for empty feedback.
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
