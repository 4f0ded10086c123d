// Stand-in of the app's HTTP API for tests and the launcher: a small in-memory server on 127.0.0.1,
// seeded from seed.txt beside this class. Every answer is computed from the request and the store.
package zone.transporter.app.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    /** The app calls {@code session.server + API + path}. */
    static final String API = "/api/v1";

    enum Auth { OPEN, OPTIONAL, REQUIRED }

    interface Handler {
        /** Returns the JSON answer (200), or null for 204. Throws {@link Fail} for an error answer. */
        Object handle(Call call) throws Exception;
    }

    record Route(String method, Pattern pattern, List<String> names, Auth auth, Handler handler) {}

    /** An error answer: {"error": code, "message": message}. */
    @SuppressWarnings("serial")
    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** One signed-in device: its tokens, user and current org. */
    static final class Session {
        String userId, orgId, deviceId, access, refresh;
        Map<String, Object> device;
        Instant accessExpires;
    }

    /** One request as the handlers see it. */
    final class Call {
        final HttpExchange exchange;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        final byte[] raw;
        Session session;
        private Map<String, Object> body;

        Call(HttpExchange exchange, byte[] raw) {
            this.exchange = exchange;
            this.raw = raw;
            String q = exchange.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    int eq = pair.indexOf('=');
                    query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
        }

        /** The request body as a JSON object; an empty body is an empty object. */
        @SuppressWarnings("unchecked")
        Map<String, Object> body() {
            if (body == null) {
                Object parsed;
                try {
                    parsed = Json.parse(new String(raw, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    throw new Fail(400, "bad_json", e.getMessage());
                }
                if (parsed != null && !(parsed instanceof Map)) throw new Fail(400, "bad_json", "expected a JSON object");
                body = parsed == null ? new LinkedHashMap<>() : (Map<String, Object>) parsed;
            }
            return body;
        }

        /** A string field of the body, trimmed; null when absent or blank. */
        String text(String key) {
            return body().get(key) instanceof String s && !s.isBlank() ? s.trim() : null;
        }

        Map<String, String> user() {
            return record("user", session.userId);
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Map<String, Map<String, String>>> records;
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final List<Map<String, Object>> trips = new ArrayList<>();
    private final List<Map<String, Object>> logs = new ArrayList<>();
    private final Map<String, Map<String, Object>> liveTrips = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> positions = new LinkedHashMap<>();
    private final List<String> requests = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private Duration accessLifetime = Duration.ofMinutes(15);
    private int deviceCount;
    private HttpServer http;

    public StandInServer() {
        try (InputStream in = StandInServer.class.getResourceAsStream("seed.txt")) {
            if (in == null) throw new IllegalStateException("seed.txt is not on the class path");
            records = readSeed(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed.txt", e);
        }
        api("POST", "/auth/login", Auth.OPEN, this::login);
        api("POST", "/auth/refresh", Auth.OPEN, this::refresh);
        api("POST", "/auth/logout", Auth.OPEN, this::logout);
        api("GET", "/me", Auth.REQUIRED, c -> me(c.session));
        api("POST", "/trips", Auth.REQUIRED, this::postTrips);
        api("POST", "/logs", Auth.OPTIONAL, this::postLog);
        api("POST", "/trips/live", Auth.REQUIRED, this::postLiveTrip);
        api("POST", "/driver/position", Auth.REQUIRED, this::postPosition);
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println(server.url());
    }

    // ---- life cycle and what tests may inspect ----

    public void start() throws IOException {
        start(0);
    }

    public synchronized void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    // Not synchronized: HttpServer.stop waits for requests in flight, which take this lock.
    public void stop() {
        HttpServer running = http;
        if (running != null) running.stop(0);
        http = null;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Lifetime of access tokens issued from now on. */
    public synchronized void setAccessLifetime(Duration lifetime) {
        accessLifetime = lifetime;
    }

    /** Makes every issued access token expired, so the next call answers 401 and the app refreshes. */
    public synchronized void expireAccessTokens() {
        for (Session s : byAccess.values()) s.accessExpires = Instant.EPOCH;
    }

    /** Trips stored by POST /trips, in arrival order (the posted fields plus userId, driverId, orgId). */
    public synchronized List<Map<String, Object>> trips() {
        return List.copyOf(trips);
    }

    /** Reports stored by POST /logs, in arrival order (the posted fields plus userId, receivedAt). */
    public synchronized List<Map<String, Object>> logs() {
        return List.copyOf(logs);
    }

    /** The live leg of each drive being recorded, by clientId (the last one posted, plus userId, updatedAt). */
    public synchronized Map<String, Map<String, Object>> liveTrips() {
        return Map.copyOf(liveTrips);
    }

    /** The last reported position of each driver, by driver id. */
    public synchronized Map<String, Map<String, Object>> positions() {
        return Map.copyOf(positions);
    }

    /** Every request answered, in arrival order, as "METHOD /path status" (path without the /api/v1 prefix). */
    public synchronized List<String> requests() {
        return List.copyOf(requests);
    }

    // ---- routing ----

    /** Adds an endpoint under /api/v1; {name} segments become {@code call.params}. */
    private void api(String method, String path, Auth auth, Handler handler) {
        route(method, API + path, auth, handler);
    }

    private void route(String method, String path, Auth auth, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        while (m.find()) names.add(m.group(1));
        Pattern pattern = Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)"));
        routes.add(new Route(method, pattern, names, auth, handler));
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object reply;
        try (InputStream in = ex.getRequestBody()) {
            byte[] raw = in.readAllBytes();
            synchronized (this) {
                reply = dispatch(ex, raw);
            }
            if (reply == null) status = 204;
        } catch (Fail f) {
            status = f.status;
            reply = error(f.code, f.getMessage());
        } catch (Exception e) {
            status = 500;
            reply = error("server_error", String.valueOf(e));
        }
        synchronized (this) {
            requests.add(ex.getRequestMethod() + " " + ex.getRequestURI().getRawPath().replaceFirst("^" + API, "") + " " + status);
        }
        if (status == 204) {
            ex.sendResponseHeaders(204, -1);
        } else {
            byte[] out = Json.write(reply).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    private Object dispatch(HttpExchange ex, byte[] raw) throws Exception {
        String path = ex.getRequestURI().getRawPath();
        boolean pathKnown = false;
        for (Route r : routes) {
            Matcher m = r.pattern.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!r.method.equals(ex.getRequestMethod())) continue;
            Call call = new Call(ex, raw);
            for (int i = 0; i < r.names.size(); i++) call.params.put(r.names.get(i), decode(m.group(i + 1)));
            String header = ex.getRequestHeaders().getFirst("Authorization");
            if (r.auth != Auth.OPEN && (header != null || r.auth == Auth.REQUIRED)) {
                call.session = header != null && header.startsWith("Bearer ") ? byAccess.get(header.substring(7).trim()) : null;
                if (call.session == null || Instant.now().isAfter(call.session.accessExpires)) {
                    throw new Fail(401, "unauthorized", call.session == null ? "Sign in first: the access token is missing, unknown or revoked." : "The access token has expired.");
                }
            }
            return r.handler.handle(call);
        }
        throw pathKnown ? new Fail(405, "method_not_allowed", ex.getRequestMethod() + " is not allowed on " + path)
                : new Fail(404, "not_found", "No endpoint " + path);
    }

    // ---- auth ----

    private Object login(Call c) {
        String email = c.text("email");
        Object password = c.body().get("password");
        if (email == null || !(password instanceof String)) throw new Fail(400, "missing_fields", "Email and password are required.");
        Map<String, String> user = records("user").stream()
                .filter(u -> email.equalsIgnoreCase(u.get("email"))).findFirst().orElse(null);
        if (user == null || !password.equals(user.get("password"))) {
            throw new Fail(401, "invalid_credentials", "Wrong email or password.");
        }
        Session s = new Session();
        s.userId = user.get("id");
        s.orgId = memberships(s.userId).stream().map(m -> m.get("org")).findFirst().orElse(null);
        s.deviceId = "dev-" + (++deviceCount);
        s.device = c.body().get("device") instanceof Map<?, ?> d ? obj("platform", d.get("platform"), "name", d.get("name"), "appVersion", d.get("appVersion")) : null;
        return issue(s);
    }

    private Object refresh(Call c) {
        Session s = byRefresh.get(String.valueOf(c.text("refreshToken")));
        if (s == null) throw new Fail(401, "invalid_refresh_token", "The refresh token is unknown or revoked.");
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
        return issue(s);
    }

    /** Revokes the session named by the bearer token (even an expired one) or the posted refresh token. */
    private Object logout(Call c) {
        String header = c.exchange.getRequestHeaders().getFirst("Authorization");
        Session s = header != null && header.startsWith("Bearer ") ? byAccess.get(header.substring(7).trim()) : null;
        if (s == null) s = byRefresh.get(String.valueOf(c.text("refreshToken")));
        if (s != null) {
            byAccess.remove(s.access);
            byRefresh.remove(s.refresh);
        }
        return null;
    }

    /** Gives the session fresh tokens and answers an AuthResult. */
    private Map<String, Object> issue(Session s) {
        s.access = token("at");
        s.refresh = token("rt");
        s.accessExpires = Instant.now().plus(accessLifetime);
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        Map<String, Object> result = obj("accessToken", s.access, "refreshToken", s.refresh,
                "expiresAt", s.accessExpires.toString(), "deviceId", s.deviceId);
        result.putAll(me(s));
        return result;
    }

    private String token(String prefix) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return prefix + "_" + HexFormat.of().formatHex(bytes);
    }

    /** The Me record: user, current org, all orgs, capabilities in the current org, driver id, brand. */
    private Map<String, Object> me(Session s) {
        Map<String, String> user = record("user", s.userId);
        List<Object> orgs = new ArrayList<>();
        Map<String, Object> current = null;
        List<String> caps = List.of();
        for (Map<String, String> m : memberships(s.userId)) {
            Map<String, String> org = record("org", m.get("org"));
            Map<String, Object> apiOrg = obj("id", org.get("id"), "name", org.get("name"), "role", m.get("role"),
                    "timezone", org.get("timezone"), "kinds", list(org.get("kinds")));
            orgs.add(apiOrg);
            if (org.get("id").equals(s.orgId)) {
                current = apiOrg;
                caps = list(m.get("capabilities"));
            }
        }
        Map<String, String> org = record("org", s.orgId);
        String driverId = records("driver").stream()
                .filter(d -> s.userId.equals(d.get("user")) && Objects.equals(d.get("org"), s.orgId))
                .map(d -> d.get("id")).findFirst().orElse(null);
        return obj("user", obj("id", user.get("id"), "name", user.get("name"), "email", user.get("email"), "phone", user.get("phone")),
                "org", current, "orgs", orgs, "capabilities", caps, "driverId", driverId,
                "brand", org == null || org.get("brandTitle") == null ? null
                        : obj("title", org.get("brandTitle"), "logoUrl", org.get("brandLogoUrl")));
    }

    private List<Map<String, String>> memberships(String userId) {
        return records("member").stream().filter(m -> userId.equals(m.get("user"))).toList();
    }

    // ---- trips and reports ----

    /**
     * Stores each valid trip and answers {created: [TripCreated], skipped: [clientId]}. A trip whose
     * clientId is already stored for this user is skipped (accepted again, not stored twice). An invalid
     * trip (no clientId, unreadable times, ended before it started, negative distance) is in neither list.
     */
    private Object postTrips(Call c) {
        if (!(c.body().get("trips") instanceof List<?> posted)) throw new Fail(400, "missing_fields", "trips must be a list.");
        Map<String, Object> me = me(c.session);
        List<Object> created = new ArrayList<>();
        List<Object> skipped = new ArrayList<>();
        for (Object o : posted) {
            if (!(o instanceof Map<?, ?> trip) || !(trip.get("clientId") instanceof String id) || id.isBlank()) continue;
            Instant start = instant(trip.get("startedAt"));
            Instant end = instant(trip.get("endedAt"));
            double miles = trip.get("distanceMi") instanceof Number n ? n.doubleValue() : -1;
            if (start == null || end == null || end.isBefore(start) || miles < 0) continue;
            boolean stored = trips.stream().anyMatch(t -> id.equals(t.get("clientId")) && c.session.userId.equals(t.get("userId")));
            if (stored) {
                skipped.add(id);
                continue;
            }
            List<?> segments = trip.get("segments") instanceof List<?> l ? l : List.of();
            double segmentMiles = 0;
            for (Object seg : segments) {
                if (seg instanceof Map<?, ?> sm && sm.get("miles") instanceof Number n) segmentMiles += n.doubleValue();
            }
            Map<String, Object> row = new LinkedHashMap<>();
            trip.forEach((k, v) -> row.put(String.valueOf(k), v));
            row.put("userId", c.session.userId);
            row.put("orgId", c.session.orgId);
            row.put("driverId", me.get("driverId"));
            row.put("receivedAt", Instant.now().toString());
            trips.add(row);
            created.add(obj("clientId", id, "segments", segments.size(), "miles", segments.isEmpty() ? miles : segmentMiles));
        }
        return obj("created", created, "skipped", skipped);
    }

    private Object postLog(Call c) {
        if (!(c.body().get("body") instanceof String)) throw new Fail(400, "missing_fields", "A report needs a body.");
        Map<String, Object> row = new LinkedHashMap<>(c.body());
        row.put("userId", c.session == null ? null : c.session.userId);
        row.put("receivedAt", Instant.now().toString());
        row.put("id", "log-" + (logs.size() + 1));
        logs.add(row);
        return obj("id", row.get("id"));
    }

    /**
     * Keeps the live leg of a drive still being recorded: each post replaces the last one of that clientId.
     * Answers {clientId, distanceMi, points}.
     */
    private Object postLiveTrip(Call c) {
        String id = c.text("clientId");
        Instant start = instant(c.body().get("startedAt"));
        Instant at = instant(c.body().get("at"));
        double miles = c.body().get("distanceMi") instanceof Number n ? n.doubleValue() : -1;
        if (id == null || start == null || at == null || c.text("polyline") == null) {
            throw new Fail(400, "missing_fields", "clientId, startedAt, at and polyline are required.");
        }
        if (at.isBefore(start) || miles < 0) throw new Fail(422, "invalid_trip", "The leg ends before it starts or has a negative distance.");
        Map<String, Object> old = liveTrips.get(id);
        if (old != null && !c.session.userId.equals(old.get("userId"))) throw new Fail(403, "forbidden", "This drive belongs to someone else.");
        Map<String, Object> row = new LinkedHashMap<>(c.body());
        row.put("userId", c.session.userId);
        row.put("updatedAt", Instant.now().toString());
        liveTrips.put(id, row);
        return obj("clientId", id, "distanceMi", miles, "points", c.body().get("times") instanceof List<?> l ? l.size() : 0);
    }

    /** Stores where the signed-in driver is now; only a driver of the current org reports. Answers the stored position. */
    private Object postPosition(Call c) {
        Object driverId = me(c.session).get("driverId");
        if (driverId == null) throw new Fail(403, "not_a_driver", "Only a driver reports a position.");
        if (!(c.body().get("lat") instanceof Number lat) || !(c.body().get("lng") instanceof Number lng)
                || Math.abs(lat.doubleValue()) > 90 || Math.abs(lng.doubleValue()) > 180) {
            throw new Fail(400, "bad_position", "lat and lng must be numbers within range.");
        }
        Instant at = c.body().containsKey("at") ? instant(c.body().get("at")) : Instant.now();
        if (at == null) throw new Fail(400, "bad_position", "at must be an ISO-8601 time.");
        Map<String, Object> row = obj("driverId", driverId, "lat", lat, "lng", lng, "accuracyM", c.body().get("accuracyM"),
                "speedMps", c.body().get("speedMps"), "heading", c.body().get("heading"), "at", at.toString());
        positions.put((String) driverId, row);
        return row;
    }

    // ---- store and helpers ----

    Collection<Map<String, String>> records(String kind) {
        return records.getOrDefault(kind, Map.of()).values();
    }

    Map<String, String> record(String kind, String id) {
        return id == null ? null : records.getOrDefault(kind, Map.of()).get(id);
    }

    /**
     * Reads seed.txt: "[kind id]" opens a record, "key: value" lines fill it, "#" lines are comments.
     * The id is also stored under the key "id".
     */
    static Map<String, Map<String, Map<String, String>>> readSeed(String text) {
        Map<String, Map<String, Map<String, String>>> out = new LinkedHashMap<>();
        Map<String, String> current = null;
        String[] lines = text.split("\r?\n");
        for (int n = 0; n < lines.length; n++) {
            String line = lines[n].strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] head = line.startsWith("[") && line.endsWith("]") ? line.substring(1, line.length() - 1).trim().split("\\s+") : null;
            int colon = line.indexOf(':');
            if (head != null && head.length == 2) {
                current = new LinkedHashMap<>();
                current.put("id", head[1]);
                out.computeIfAbsent(head[0], k -> new LinkedHashMap<>()).put(head[1], current);
            } else if (current != null && colon > 0) {
                current.put(line.substring(0, colon).strip(), line.substring(colon + 1).strip());
            } else {
                throw new IllegalArgumentException("seed.txt line " + (n + 1) + ": expected [kind id] or key: value");
            }
        }
        return out;
    }

    /** A comma-separated seed value as a list; blank gives an empty list. */
    static List<String> list(String value) {
        if (value == null || value.isBlank()) return List.of();
        return List.of(value.trim().split("\\s*,\\s*"));
    }

    /** A JSON object from key/value pairs, leaving out null values. */
    static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) m.put((String) pairs[i], pairs[i + 1]);
        }
        return m;
    }

    static Map<String, Object> error(String code, String message) {
        return obj("error", code, "message", message);
    }

    /** An ISO-8601 time with offset, or a local one read as UTC; null when unreadable. */
    static Instant instant(Object value) {
        if (!(value instanceof String s) || s.isBlank()) return null;
        try {
            return OffsetDateTime.parse(s).toInstant();
        } catch (DateTimeParseException e) {
            try {
                return LocalDateTime.parse(s).toInstant(ZoneOffset.UTC);
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
