// Stand-in for the remote services the app calls (GUIDE "Remote services"): the data mirror, the app's backend and
// the web forms. A small HTTP server on this machine (the JDK's com.sun.net.httpserver). It serves the sample data
// files kept beside it under /data/, checks invite codes (/api/redeem: only the codes in INVITE_CODES get a sync
// token), and records the posts it is sent. The app's URLs point here through system
// properties (see start()).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LocalServer {
    /** The invite codes the backend stand-in accepts. */
    public static final List<String> INVITE_CODES = List.of("FRIENDS-2024", "WELCOME-88");
    /** Each post received: "path body". */
    public final List<String> posts = Collections.synchronizedList(new ArrayList<>());
    public final File dataDir;
    private final HttpServer http;

    private LocalServer(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/data/", this::serveData);
        http.createContext("/api/redeem", this::redeem);
        http.createContext("/api/ask", this::ask);
        http.createContext("/", this::record);
        http.start();
    }

    /**
     * Starts the server on a free loopback port, serving the files of dataDir, and points the app's URLs at it.
     */
    public static LocalServer start(File dataDir) throws IOException {
        LocalServer server = new LocalServer(dataDir, 0);
        System.setProperty("app.mirror.url", server.url());
        System.setProperty("app.backend.url", server.url());
        System.setProperty("app.forms.url", server.url() + "forms");
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void serveData(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/data/".length());
        File file = new File(dataDir, name);
        if (name.contains("/") || !file.isFile()) {
            send(exchange, 404, "not found");
        } else {
            send(exchange, 200, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        }
    }

    /** The invite check: a code in INVITE_CODES gets a sync token; any other code gets 403. */
    private void redeem(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        posts.add(exchange.getRequestURI().getPath() + " " + body);
        Matcher code = Pattern.compile("\"code\"\\s*:\\s*\"([^\"]*)\"").matcher(body);
        if (code.find() && INVITE_CODES.contains(code.group(1))) {
            send(exchange, 200, "{\"token\":\"" + UUID.randomUUID() + "\"}");
        } else {
            send(exchange, 403, "{\"error\":\"wrong code\"}");
        }
    }

    /** The AI stand-in: a plain answer that repeats the question; a post without a question gets 400. */
    private void ask(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        posts.add(exchange.getRequestURI().getPath() + " " + body);
        Matcher question = Pattern.compile("\"question\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(body);
        if (question.find() && !question.group(1).isBlank()) {
            send(exchange, 200, "{\"answer\":\"（示範回答）關於「" + question.group(1) + "」：請比較你的卡在這家店的回饋，挑回饋最高的一張。\"}");
        } else {
            send(exchange, 400, "{\"error\":\"請輸入問題\"}");
        }
    }

    private void record(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 404, "not found");
            return;
        }
        try (InputStream in = exchange.getRequestBody()) {
            posts.add(exchange.getRequestURI().getPath() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        send(exchange, 200, "{}");
    }

    static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
