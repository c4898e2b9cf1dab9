// Stand-in for Airtable's list-records API (no outside server is reachable here): answers
// GET /v0/{base}/{table} with {"records": [...]}, the records read from {table}.json in a folder.
// Start: java stubs/com/airtable/AirtableServer.java PORT FOLDER
package com.airtable;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class AirtableServer {
    private final HttpServer server;
    private final Path tables;

    public AirtableServer(int port, Path tables) throws IOException {
        this.tables = tables;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v0/", this::answer);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        // Unlike Airtable's list-records API, the base segment, the query string and any
        // authorization header are ignored here, and every record in the file comes back in one
        // response, with no offset for paging.
        String[] parts = exchange.getRequestURI().getPath().split("/");
        Path records = parts.length == 4 ? tables.resolve(parts[3] + ".json") : null;
        if (!"GET".equals(exchange.getRequestMethod()) || records == null || !Files.isRegularFile(records)) {
            send(exchange, 404, "{\"error\":\"NOT_FOUND\"}");
            return;
        }
        send(exchange, 200, "{\"records\": " + Files.readString(records) + "}");
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        AirtableServer server = new AirtableServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Airtable stand-in on http://127.0.0.1:" + server.getPort() + "/");
    }
}
