// Stands in for the app's back-end REST server (Const.serviceUrl / Const.BASE_URL), served on 127.0.0.1 only.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Routing, token checks, JSON replies and request parsing. Each area registers its endpoints in its
 * own file (AccountApi, ...) with route/open/raw; handlers run one at a time under the Db lock.
 * Replies are {"code":0,"message":"success","data":...}; a failed check answers code 1 with a
 * message; a missing, unknown or expired token answers HTTP 401 with code 1000.
 */
public final class StubServer {

    /** Returns the reply's data (null, a Map, a List, a JsonElement, a String ...). */
    public interface Handler { Object handle(Call c) throws Exception; }

    /** Writes its own reply through Call.send. */
    public interface RawHandler { void handle(Call c) throws Exception; }

    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** Data of the calls whose reply type is BaseResult<Any>. */
    public static final Object OK = Boolean.TRUE;

    private static StubServer instance;

    public final Db db;
    private final HttpServer http;
    private final ServerSocket front;
    private final ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();

    private StubServer(int port) throws IOException {
        front = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        db = new Db(this);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::dispatch);
        AccountApi.register(this);
        ContentApi.register(this);
        LiveApi.register(this);
        HomeApi.register(this);
        MaterialApi.register(this);
        RevelationApi.register(this);
    }

    /** Starts the server once per JVM; later calls return the running instance. Port 0 picks a free port. */
    public static synchronized StubServer start(int port) {
        if (instance != null) return instance;
        try {
            StubServer s = new StubServer(port);
            s.http.start();
            s.executor.execute(s::accept);
            instance = s;
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stub server cannot bind 127.0.0.1:" + port, e);
        }
    }

    public int port() { return front.getLocalPort(); }

    /** Base URL the app uses: http://127.0.0.1:port/ */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        synchronized (StubServer.class) {
            http.stop(0);
            try { front.close(); } catch (IOException ignored) { }
            executor.shutdownNow();
            if (instance == this) instance = null;
        }
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer s = start(Integer.getInteger("cloudmedia.port", 8088));
        System.out.println("stub server on " + s.baseUrl());
        Thread.currentThread().join();
    }

    // ---- test helpers (stand in for the other side of a job: the PC showing a QR code, the phone's SMS inbox, ...)

    /** A pending web-login QR code; the app scans {"qrId":"<id>"}. */
    public String newQrLogin() { synchronized (db) { return AccountApi.newQrLogin(db); } }

    /** 0 pending, 1 scanned, 2 approved, 3 expired or cancelled; -1 unknown. */
    public int qrStatus(String qrId) { synchronized (db) { Db.Qr q = db.qrs.get(qrId); return q == null ? -1 : AccountApi.qrState(q); } }

    /** The last SMS code sent to this phone, or null. */
    public String smsCode(String phone) { synchronized (db) { Db.Sms s = db.sms.get(phone); return s == null ? null : s.code; } }

    /** An authorisation code the People-Chain app would hand over for the person with this phone. */
    public String newPeopleChainCode(String phone) { synchronized (db) { return AccountApi.newPeopleChainCode(db, phone); } }

    /** Publishes a new app version (served from this server) for cms/m/system/version. */
    public void publishVersion(int versionCode, String versionName, boolean forced, byte[] apk) {
        synchronized (db) { AccountApi.publishVersion(db, versionCode, versionName, forced, apk); }
    }

    // ---- front: the JDK server refuses a request line with raw UTF-8 in its path (FileDownloader sends file
    // names so). Each connection passes through here: its request line percent-encoded, its Connection "close".

    private void accept() {
        while (!front.isClosed()) {
            try {
                Socket client = front.accept();
                executor.execute(() -> relay(client));
            } catch (IOException ignored) {
                // closed by stop()
            }
        }
    }

    private void relay(Socket client) {
        try (client; Socket back = new Socket(InetAddress.getByName("127.0.0.1"), http.getAddress().getPort())) {
            InputStream in = client.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int b, last = 0;
            while (last != 0x0D0A0D0A && (b = in.read()) != -1) {
                head.write(b);
                last = (last << 8) | b;
            }
            if (head.size() == 0) return;
            String[] lines = head.toString(StandardCharsets.ISO_8859_1).split("\r\n");
            StringBuilder out = new StringBuilder();
            for (char ch : lines[0].toCharArray()) out.append(ch < 0x80 ? String.valueOf(ch) : String.format("%%%02X", (int) ch));
            for (int i = 1; i < lines.length; i++)
                if (!lines[i].regionMatches(true, 0, "Connection:", 0, 11)) out.append("\r\n").append(lines[i]);
            OutputStream to = back.getOutputStream();
            to.write((out + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            executor.execute(() -> {
                try { in.transferTo(to); } catch (IOException ignored) { }
            });
            back.getInputStream().transferTo(client.getOutputStream());
        } catch (IOException ignored) {
            // the client went away
        }
    }

    // ---- registration

    /** An endpoint that needs a valid token and tenant_id. Pattern like "live/app/live/end/{liveId}". */
    public void route(String method, String pattern, Handler h) { routes.add(new Route(method, pattern, true, h, null)); }

    /** An endpoint reachable without a token (login, terms, ...). */
    public void open(String method, String pattern, Handler h) { routes.add(new Route(method, pattern, false, h, null)); }

    /** A non-JSON endpoint (files, pages) without a token; runs outside the Db lock. */
    public void raw(String method, String pattern, RawHandler h) { routes.add(new Route(method, pattern, false, null, h)); }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean auth;
        final Handler handler;
        final RawHandler raw;
        final int literals;

        Route(String method, String pattern, boolean auth, Handler handler, RawHandler raw) {
            this.method = method;
            this.parts = split(pattern);
            this.auth = auth;
            this.handler = handler;
            this.raw = raw;
            this.literals = (int) Arrays.stream(parts).filter(p -> !p.startsWith("{")).count();
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || parts.length != path.length) return null;
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) params.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                else if (!parts[i].equals(path[i])) return null;
            }
            return params;
        }
    }

    private static String[] split(String path) {
        return Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
    }

    // ---- errors

    public static final class ApiError extends RuntimeException {
        final int http;
        final int code;

        public ApiError(int http, int code, String message) {
            super(message);
            this.http = http;
            this.code = code;
        }
    }

    /** A refused request: HTTP 200, code 1, the message the app shows. */
    public static ApiError fail(String message) { return new ApiError(200, 1, message); }

    /** What ObservableExt treats as an expired login (HTTP 401; the body also carries code 1000). */
    public static ApiError expired() { return new ApiError(401, 1000, "登录信息已过期，请重新登录！"); }

    // ---- dispatch

    private void dispatch(HttpExchange ex) {
        try {
            // "//terms/x" (Const.BASE_URL + "/terms/x") would parse as an authority; take the raw text
            URI uri = ex.getRequestURI();
            String raw = uri.isAbsolute() ? uri.getRawPath() : uri.toString().split("[?#]", 2)[0];
            String[] path = Arrays.stream(raw.split("/"))
                    .filter(s -> !s.isEmpty()).map(StubServer::decodePath).toArray(String[]::new);
            Route route = null;
            Map<String, String> params = null;
            for (Route r : routes) {
                Map<String, String> m = r.match(ex.getRequestMethod(), path);
                if (m != null && (route == null || r.literals > route.literals)) {
                    route = r;
                    params = m;
                }
            }
            if (route == null) {
                reply(ex, 404, body(404, "no such endpoint: " + ex.getRequestMethod() + " /" + String.join("/", path), null));
                return;
            }
            Call c = new Call(this, ex, params);
            if (route.raw != null) {
                route.raw.handle(c);
                return;
            }
            c.body(); // read before taking the lock, so a slow upload does not hold up other calls
            Object data;
            synchronized (db) {
                if (route.auth) authenticate(c);
                data = route.handler.handle(c);
            }
            reply(ex, 200, body(0, "success", data));
        } catch (ApiError e) {
            reply(ex, e.http, body(e.code, e.getMessage(), null));
        } catch (Exception e) {
            e.printStackTrace();
            reply(ex, 500, body(500, "服务器内部错误：" + e, null));
        } finally {
            ex.close();
        }
    }

    /** Accepts a request when one of its Authorization values is "Bearer <live token>" and tenant_id names that token's tenant. */
    private void authenticate(Call c) {
        Db.Session session = null;
        for (String a : c.headers("Authorization")) {
            if (a.regionMatches(true, 0, "Bearer ", 0, 7)) {
                Db.Session s = db.sessions.get(a.substring(7).trim());
                if (s != null) session = s;
            }
        }
        if (session == null) throw expired();
        if (session.expiresAt < System.currentTimeMillis()) {
            db.sessions.remove(session.token);
            throw expired();
        }
        Db.User user = db.users.get(session.userId);
        if (user == null || !c.headers("tenant_id").contains(session.tenantId)) throw expired();
        c.session = session;
        c.user = user;
    }

    private static JsonObject body(int code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        if (data != null) o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return o;
    }

    private static void reply(HttpExchange ex, int status, JsonObject json) {
        try {
            send(ex, status, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // the client went away
        }
    }

    static void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : bytes.length == 0 ? -1 : bytes.length);
        if (!head && bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static String decodePath(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    // ---- shared helpers for the area files

    /** A JSON object from key/value pairs. */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    /** A BasePagesResult data block: records of page (1-based) with size per page, and the totals. */
    public static JsonObject page(List<?> all, int page, int size) {
        int p = Math.max(page, 1);
        int s = size > 0 ? size : 10;
        int from = Math.min((p - 1) * s, all.size());
        int to = Math.min(from + s, all.size());
        return obj("records", new ArrayList<>(all.subList(from, to)), "total", all.size(), "size", s,
                "current", p, "pages", (all.size() + s - 1) / s);
    }

    public static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** One request. */
    public static final class Call {
        public final StubServer server;
        public final HttpExchange ex;
        private final Map<String, String> params;
        private final Map<String, List<String>> query = new LinkedHashMap<>();
        private byte[] body;
        private List<Part> parts;
        Db.Session session;
        Db.User user;

        Call(StubServer server, HttpExchange ex, Map<String, String> params) {
            this.server = server;
            this.ex = ex;
            this.params = params;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
                }
            }
        }

        public Db db() { return server.db; }

        /** The signed-in user (routes registered with route()). */
        public Db.User user() { return user; }

        public Db.Session session() { return session; }

        public String param(String name) { return params.get(name); }

        public String query(String name) { List<String> v = query.get(name); return v == null ? null : v.get(0); }

        public String query(String name, String def) { String v = query(name); return v == null ? def : v; }

        public int queryInt(String name, int def) {
            try { return Integer.parseInt(query(name, "")); } catch (NumberFormatException e) { return def; }
        }

        /** All values of a repeated query parameter (Retrofit sends a List as name=a&name=b). */
        public List<String> queries(String name) { return query.getOrDefault(name, Collections.emptyList()); }

        /** All values of a header, trimmed (a header sent twice gives two values). */
        public List<String> headers(String name) {
            List<String> v = ex.getRequestHeaders().get(name);
            List<String> out = new ArrayList<>();
            if (v != null) for (String s : v) out.add(s.trim());
            return out;
        }

        public byte[] body() throws IOException {
            if (body == null) {
                try (InputStream in = ex.getRequestBody()) {
                    body = in.readAllBytes();
                }
            }
            return body;
        }

        /** The body as a JSON object ({} when empty). */
        public JsonObject json() throws IOException {
            String s = new String(body(), StandardCharsets.UTF_8).trim();
            if (s.isEmpty()) return new JsonObject();
            try {
                JsonElement e = JsonParser.parseString(s);
                if (e.isJsonObject()) return e.getAsJsonObject();
            } catch (RuntimeException ignored) {
                // fall through
            }
            throw fail("请求数据格式错误");
        }

        /** The parts of a multipart/form-data body. */
        public List<Part> parts() throws IOException {
            if (parts == null) parts = Part.parse(ex.getRequestHeaders().getFirst("Content-Type"), body());
            return parts;
        }

        /** A text field of a multipart body, or null. */
        public String form(String name) throws IOException {
            for (Part p : parts()) if (p.name.equals(name) && p.filename == null) return p.text();
            return null;
        }

        public void send(int status, String contentType, byte[] bytes) throws IOException {
            StubServer.send(ex, status, contentType, bytes);
        }
    }

    /** One part of a multipart/form-data body. */
    public static final class Part {
        public final String name;
        public final String filename;
        public final String contentType;
        public final byte[] bytes;

        Part(String name, String filename, String contentType, byte[] bytes) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }

        public String text() { return new String(bytes, StandardCharsets.UTF_8); }

        static List<Part> parse(String contentType, byte[] body) {
            List<Part> out = new ArrayList<>();
            if (contentType == null || !contentType.toLowerCase().startsWith("multipart/")) throw fail("需要 multipart/form-data 请求");
            String boundary = null;
            for (String p : contentType.split(";")) {
                p = p.trim();
                if (p.toLowerCase().startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
            }
            if (boundary == null) throw fail("multipart 请求缺少 boundary");
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                start += 2; // CRLF after the boundary
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(body, delim, start);
                if (headerEnd < 0 || next < 0) break;
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
                String name = null, filename = null, type = null;
                for (String line : headers.split("\r\n")) {
                    String lower = line.toLowerCase();
                    if (lower.startsWith("content-disposition:")) {
                        name = attribute(line, "name");
                        filename = attribute(line, "filename");
                    } else if (lower.startsWith("content-type:")) {
                        type = line.substring(13).trim();
                    }
                }
                if (name != null) out.add(new Part(name, filename, type, content));
                pos = next;
            }
            return out;
        }

        private static String attribute(String line, String key) {
            for (String p : line.split(";")) {
                p = p.trim();
                if (p.startsWith(key + "=")) {
                    String v = p.substring(key.length() + 1);
                    return v.startsWith("\"") ? v.substring(1, v.length() - 1).replace("%22", "\"") : v;
                }
            }
            return null;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
                return i;
            }
            return -1;
        }
    }
}
