// Stand-in of the app's HTTP API for tests and the launcher: a small in-memory server on 127.0.0.1,
// seeded from seed.txt beside this class. Every answer is computed from the request and the store.
package zone.transporter.app.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class StandInServer {
    /** The app calls {@code session.server + API + path}. */
    static final String API = "/api/v1";

    enum Auth { OPEN, OPTIONAL, REQUIRED }

    interface Handler {
        /** Returns the JSON answer (200), a {@link Raw} answer, or null for 204. Throws {@link Fail} for an error answer. */
        Object handle(Call call) throws Exception;
    }

    record Route(String method, Pattern pattern, List<String> names, Auth auth, Handler handler) {}

    /** An answer that is not JSON: bytes of a content type, or a redirect to location (bytes null). */
    record Raw(int status, String contentType, byte[] bytes, String location) {}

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
    private final List<Map<String, Object>> expenses = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Map<String, Object>> liveTrips = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> positions = new LinkedHashMap<>();
    private final List<Map<String, Object>> dvirs = new ArrayList<>();
    /** Codes of the browser sign-in, each once: userId, codeChallenge, expires. */
    private final Map<String, Map<String, Object>> oauthCodes = new HashMap<>();
    private byte[] apkBytes;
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
        api("POST", "/receipts/scan", Auth.REQUIRED, this::scanReceipt);
        api("GET", "/me/expenses", Auth.REQUIRED, this::listExpenses);
        api("POST", "/me/expenses", Auth.REQUIRED, this::fileExpense);
        api("POST", "/trips", Auth.REQUIRED, this::postTrips);
        api("POST", "/logs", Auth.OPTIONAL, this::postLog);
        api("POST", "/trips/live", Auth.REQUIRED, this::postLiveTrip);
        api("POST", "/driver/position", Auth.REQUIRED, this::postPosition);
        api("GET", "/me/driver", Auth.REQUIRED, c -> driverAnswer(c.session, myDriver(c.session)));
        api("PATCH", "/me/driver", Auth.REQUIRED, this::updateDriver);
        api("POST", "/me/driver/scan", Auth.REQUIRED, this::scanLicence);
        api("GET", "/tenders", Auth.REQUIRED, this::listTenders);
        api("POST", "/tenders/{id}/respond", Auth.REQUIRED, this::respondToTender);
        api("GET", "/notifications", Auth.REQUIRED, this::listNotifications);
        api("POST", "/notifications/read", Auth.REQUIRED, this::readNotifications);
        api("GET", "/loads", Auth.REQUIRED, this::listLoads);
        api("GET", "/loads/{id}", Auth.REQUIRED, c -> loadDetail(c.session, load(c)));
        api("PATCH", "/loads/{id}", Auth.REQUIRED, this::updateLoad);
        api("POST", "/loads/{id}/status", Auth.REQUIRED, this::moveStatus);
        api("POST", "/loads/{id}/stops/{stopId}/step", Auth.REQUIRED, this::stopStep);
        api("PATCH", "/loads/{id}/stops/{stopId}", Auth.REQUIRED, this::updateStop);
        api("POST", "/loads/{id}/stops/{stopId}/attempt", Auth.REQUIRED, this::stopAttempt);
        api("POST", "/loads/{id}/check-calls", Auth.REQUIRED, this::checkCall);
        api("POST", "/loads/{id}/release", Auth.REQUIRED, this::releaseLoad);
        api("POST", "/loads/{id}/assign", Auth.REQUIRED, this::assignLoad);
        api("POST", "/loads/{id}/documents", Auth.REQUIRED, this::uploadLoadDocuments);
        api("GET", "/loads/{id}/map", Auth.REQUIRED, this::loadMap);
        api("GET", "/maps/styles/{id}", Auth.OPTIONAL, this::mapStyle);
        api("GET", "/fleet/drivers", Auth.REQUIRED, this::rosterDrivers);
        api("GET", "/fleet/equipment", Auth.REQUIRED, this::fleetEquipment);
        api("GET", "/driver/equipment", Auth.REQUIRED, this::driverEquipment);
        api("GET", "/driver/trailers", Auth.REQUIRED, c -> driverTrailers(c.session));
        api("POST", "/driver/trailer", Auth.REQUIRED, this::hookOrDrop);
        api("POST", "/driver/dvir", Auth.REQUIRED, this::submitDvir);
        api("GET", "/me/pay", Auth.REQUIRED, this::myPay);
        api("GET", "/me/documents", Auth.REQUIRED, this::listMyDocuments);
        api("POST", "/me/documents", Auth.REQUIRED, this::uploadMyDocument);
        api("PATCH", "/me/profile", Auth.REQUIRED, this::updateProfile);
        api("POST", "/me/org", Auth.REQUIRED, this::switchOrg);
        api("GET", "/me/themes", Auth.REQUIRED, this::listThemes);
        api("PATCH", "/me/appearance", Auth.REQUIRED, this::updateAppearance);
        api("GET", "/auth/providers", Auth.OPEN, this::providers);
        api("POST", "/auth/google", Auth.OPEN, this::googleSignIn);
        api("POST", "/auth/oauth/exchange", Auth.OPEN, this::oauthExchange);
        api("GET", "/auth/oauth/{provider}", Auth.OPEN, this::oauthStart);
        route("GET", "/api/apk", Auth.OPTIONAL, this::apk);
        route("GET", "/api/files/{key}", Auth.OPTIONAL, c -> fileBytes(c, false));
        route("GET", "/api/files/{key}/thumb", Auth.OPTIONAL, c -> fileBytes(c, true));
        route("GET", "/api/files/{key}/pages", Auth.OPTIONAL, this::filePages);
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

    /** Expenses filed by POST /me/expenses, in arrival order (as answered, plus userId). */
    public synchronized List<Map<String, Object>> expenses() {
        return List.copyOf(expenses);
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

    /** Inspection reports stored by POST /driver/dvir, in arrival order. */
    public synchronized List<Map<String, Object>> dvirs() {
        return List.copyOf(dvirs);
    }

    /** The records of a kind as stored now (e.g. "assignment", "document"), in the order they were added. */
    public synchronized List<Map<String, String>> stored(String kind) {
        return records(kind).stream().map(Map::copyOf).toList();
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
            if (reply instanceof Raw answer) status = answer.status();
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
        } else if (reply instanceof Raw answer) {
            if (answer.location() != null) ex.getResponseHeaders().set("Location", answer.location());
            if (answer.contentType() != null) ex.getResponseHeaders().set("Content-Type", answer.contentType());
            ex.sendResponseHeaders(status, answer.bytes() == null ? -1 : answer.bytes().length);
            if (answer.bytes() != null) {
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(answer.bytes());
                }
            }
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
        return signIn(user.get("id"), c);
    }

    /** Opens a session for the user on the posted device, in the user's first org; answers an AuthResult. */
    private Object signIn(String userId, Call c) {
        Session s = new Session();
        s.userId = userId;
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
                        : obj("title", org.get("brandTitle"), "logoUrl", org.get("brandLogoUrl")),
                "theme", appTheme(effectiveTheme(s.userId)));
    }

    private List<Map<String, String>> memberships(String userId) {
        return records("member").stream().filter(m -> userId.equals(m.get("user"))).toList();
    }

    // ---- receipts and expenses ----

    /**
     * Reads an uploaded receipt (multipart part "file") and keeps the file under a new id. Photos can't be
     * read here: the file is read as text lines "label: value" (vendor, date, total, subtotal, tax,
     * currency, category, location, and one "item: description; amount" or "item: description; kind;
     * quantity; unit; unitPrice; amount" line per receipt line). What it can't read is left out, with a
     * warning when there is no total.
     */
    private Object scanReceipt(Call c) {
        Map<String, Object> part = filePart(c);
        String fileId = storeFile(part);
        Map<String, Object> receipt = obj("fileId", fileId, "fileName", part.get("filename"), "mimeType", part.get("contentType"));
        List<Object> items = new ArrayList<>();
        List<Object> warnings = new ArrayList<>();
        for (String line : new String((byte[]) part.get("bytes"), StandardCharsets.UTF_8).split("\\r?\\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) continue;
            String label = line.substring(0, colon).strip().toLowerCase();
            String value = line.substring(colon + 1).strip();
            switch (label) {
                case "vendor", "location", "currency", "category" -> receipt.put(label, label.equals("category") ? value.toUpperCase() : value);
                case "date" -> receipt.put("incurredAt", value);
                case "total", "subtotal", "tax" -> receipt.put(label, amountOf(value));
                case "item" -> {
                    String[] f = value.split("\\s*;\\s*");
                    items.add(f.length >= 6
                            ? obj("description", f[0], "kind", f[1], "quantity", amountOf(f[2]), "unit", f[3], "unitPrice", amountOf(f[4]), "amount", amountOf(f[5]))
                            : obj("description", f[0], "amount", f.length > 1 ? amountOf(f[f.length - 1]) : 0.0));
                }
                default -> { }
            }
        }
        if (receipt.get("total") == null) warnings.add("No total could be read. Check the amount.");
        receipt.put("items", items);
        receipt.put("warnings", warnings);
        receipt.put("confidence", warnings.isEmpty() ? 0.9 : 0.5);
        return receipt;
    }

    /** The signed-in user's expenses in the current org, newest first. */
    private Object listExpenses(Call c) {
        List<Object> mine = new ArrayList<>();
        for (Map<String, Object> e : expenses) {
            if (c.session.userId.equals(e.get("userId")) && Objects.equals(c.session.orgId, e.get("orgId"))) mine.add(0, answer(e));
        }
        return obj("expenses", mine);
    }

    /**
     * Files an expense: amount above zero and a category are required; a load must be one of the org's
     * loads and a receipt file one that was scanned. It is reimbursable unless the body says otherwise.
     */
    private Object fileExpense(Call c) {
        double amount = c.body().get("amount") instanceof Number n ? n.doubleValue() : 0;
        String category = c.text("category");
        if (amount <= 0 || category == null) throw new Fail(400, "missing_fields", "An expense needs an amount above zero and a category.");
        String loadId = c.text("loadId");
        Map<String, String> load = record("load", loadId);
        if (loadId != null && (load == null || !Objects.equals(load.get("org"), c.session.orgId))) throw new Fail(404, "not_found", "No load " + loadId);
        String fileId = c.text("receiptFileId");
        if (fileId != null && !files.containsKey(fileId)) throw new Fail(400, "unknown_file", "No scanned receipt " + fileId);
        Map<String, Object> e = obj("id", "exp-" + (expenses.size() + 1), "category", category.toUpperCase(), "description", c.text("description"),
                "amount", amount, "currency", c.text("currency") == null ? "USD" : c.text("currency"),
                "incurredAt", c.text("incurredAt") == null ? Instant.now().toString() : c.text("incurredAt"),
                "reimbursable", !Boolean.FALSE.equals(c.body().get("reimbursable")), "billable", load != null, "receiptFileId", fileId,
                "load", load == null ? null : obj("id", load.get("id"), "loadNumber", load.get("loadNumber")),
                "items", c.body().get("items") instanceof List<?> l ? l : List.of(), "vendor", c.text("vendor"));
        e.put("userId", c.session.userId);
        e.put("orgId", c.session.orgId);
        expenses.add(e);
        return answer(e);
    }

    private static Map<String, Object> answer(Map<String, Object> expense) {
        Map<String, Object> out = new LinkedHashMap<>(expense);
        out.remove("userId");
        out.remove("orgId");
        return out;
    }

    /** A number from a receipt line ("$1,234.50" reads 1234.5); 0 when there is none. */
    private static double amountOf(String text) {
        String digits = text.replaceAll("[^0-9.\\-]", "");
        try {
            return digits.isEmpty() ? 0 : Double.parseDouble(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The multipart part named "file": its filename, contentType and bytes. */
    private static Map<String, Object> filePart(Call c) {
        return parts(c).stream().filter(p -> "file".equals(p.get("name"))).findFirst()
                .orElseThrow(() -> new Fail(400, "missing_file", "The receipt file is missing."));
    }

    // ---- the driver's licence ----

    /** The caller's driver record in the current org; 404 when the caller drives for nobody there. */
    private Map<String, String> myDriver(Session s) {
        Map<String, String> driver = record("driver", (String) me(s).get("driverId"));
        if (driver == null) throw new Fail(404, "not_a_driver", "You are not a driver in this organisation.");
        return driver;
    }

    /** MyDriver: the licence, the profile, whether a licence is still needed, and the orgs the user drives for. */
    private Map<String, Object> driverAnswer(Session s, Map<String, String> d) {
        boolean licensed = d.get("cdlNumber") != null && d.get("cdlState") != null && d.get("cdlClass") != null;
        List<Object> drivesFor = new ArrayList<>();
        for (Map<String, String> other : records("driver")) {
            if (s.userId.equals(other.get("user"))) {
                drivesFor.add(obj("orgId", other.get("org"), "orgName", record("org", other.get("org")).get("name"), "status", "ACTIVE"));
            }
        }
        return obj("licence", obj("cdlNumber", d.get("cdlNumber"), "cdlState", d.get("cdlState"), "cdlClass", d.get("cdlClass"),
                        "endorsements", list(d.get("endorsements"))),
                "profile", obj("id", d.get("id"), "status", "ACTIVE"), "awaitingLicence", !licensed, "drivesFor", drivesFor,
                "canActivate", licensed);
    }

    /**
     * PATCH /me/driver {cdlNumber, cdlState, cdlClass, endorsements, name}: a field sent as null clears it; a
     * class is A, B or C and a state two letters.
     */
    private Object updateDriver(Call c) {
        Map<String, String> d = myDriver(c.session);
        String licenceClass = c.text("cdlClass");
        String state = c.text("cdlState");
        if (licenceClass != null && !List.of("A", "B", "C").contains(licenceClass)) throw new Fail(400, "bad_class", "The licence class is A, B or C.");
        if (state != null && !state.matches("[A-Z]{2}")) throw new Fail(400, "bad_state", "The state is two letters, such as TX.");
        for (String key : List.of("cdlNumber", "cdlState", "cdlClass")) {
            if (c.body().containsKey(key)) d.put(key, c.text(key));
        }
        if (c.body().get("endorsements") instanceof List<?> picked) {
            d.put("endorsements", String.join(", ", picked.stream().map(String::valueOf).toList()));
        }
        if (c.text("name") != null) d.put("name", c.text("name"));
        return driverAnswer(c.session, d);
    }

    /**
     * Reads an uploaded licence photo (multipart part "file"). Photos can't be read here: the file is read as
     * text lines "label: value" (number, state, class, endorsements, first, middle, last, expires); what it
     * can't read is left out. The file is not kept.
     */
    private Object scanLicence(Call c) {
        myDriver(c.session);
        Map<String, Object> scan = new LinkedHashMap<>();
        for (String line : new String((byte[]) filePart(c).get("bytes"), StandardCharsets.UTF_8).split("\\r?\\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) continue;
            String value = line.substring(colon + 1).strip();
            switch (line.substring(0, colon).strip().toLowerCase()) {
                case "number" -> scan.put("licenceNumber", value);
                case "state" -> scan.put("state", value.toUpperCase());
                case "class" -> scan.put("class", value.toUpperCase());
                case "endorsements" -> scan.put("endorsements", list(value.toUpperCase()));
                case "first" -> scan.put("firstName", value);
                case "middle" -> scan.put("middleName", value);
                case "last" -> scan.put("lastName", value);
                case "expires" -> scan.put("expiryDate", value);
                default -> { }
            }
        }
        return scan;
    }

    // ---- tenders ----

    /** GET /tenders?direction=incoming|outgoing: {tenders: [Tender]} offered to the caller's org, or by it; newest first. */
    private Object listTenders(Call c) {
        boolean outgoing = "outgoing".equals(c.query.get("direction"));
        List<Map<String, String>> shown = new ArrayList<>(records("tender").stream()
                .filter(t -> c.session.orgId.equals(t.get(outgoing ? "from" : "to"))).toList());
        shown.sort((a, b) -> b.get("createdAt").compareTo(a.get("createdAt")));
        List<Object> out = new ArrayList<>();
        for (Map<String, String> t : shown) out.add(tender(t));
        return obj("tenders", out);
    }

    private Map<String, Object> tender(Map<String, String> t) {
        Map<String, String> load = record("load", t.get("load"));
        List<Map<String, String>> stops = stops(load);
        return obj("id", t.get("id"), "loadId", load.get("id"), "role", t.get("role"), "status", t.get("status"),
                "amount", number(t.get("amount")), "currency", t.get("currency"), "message", t.get("message"),
                "expiresAt", t.get("expiresAt"), "respondedAt", t.get("respondedAt"), "createdAt", t.get("createdAt"),
                "fromOrg", orgRef(t.get("from")), "toOrg", orgRef(t.get("to")),
                "load", obj("id", load.get("id"), "loadNumber", load.get("loadNumber"), "status", load.get("status"),
                        "equipmentType", load.get("equipmentType"), "commodity", load.get("commodity"),
                        "weightLbs", number(load.get("weightLbs")), "totalMiles", number(load.get("totalMiles")),
                        "pickup", stops.isEmpty() ? null : brief(stops.get(0)),
                        "delivery", stops.isEmpty() ? null : brief(stops.get(stops.size() - 1)), "stopCount", stops.size()));
    }

    private Map<String, Object> orgRef(String orgId) {
        Map<String, String> org = record("org", orgId);
        return obj("id", org.get("id"), "name", org.get("name"), "timezone", org.get("timezone"), "kinds", list(org.get("kinds")));
    }

    /**
     * POST /tenders/{id}/respond {action: accept|decline}: the org an offer was made to answers it once, before
     * it expires; answers the Tender.
     */
    private Object respondToTender(Call c) {
        Map<String, String> t = record("tender", c.params.get("id"));
        if (t == null || !c.session.orgId.equals(t.get("to"))) throw new Fail(404, "not_found", "No such tender.");
        String action = c.text("action");
        if (!"accept".equals(action) && !"decline".equals(action)) throw new Fail(400, "bad_action", "Send action accept or decline.");
        if (!"OFFERED".equals(t.get("status"))) throw new Fail(409, "answered", "This offer was already answered.");
        Instant expires = instant(t.get("expiresAt"));
        if (expires != null && expires.isBefore(Instant.now())) {
            t.put("status", "EXPIRED");
            throw new Fail(409, "expired", "This offer has expired.");
        }
        t.put("status", "accept".equals(action) ? "ACCEPTED" : "DECLINED");
        t.put("respondedAt", Instant.now().toString());
        return tender(t);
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

    // ---- notifications ----

    private List<Map<String, String>> notifications(Session s) {
        return records("notification").stream()
                .filter(n -> s.userId.equals(n.get("user")) && Objects.equals(n.get("org"), s.orgId)).toList();
    }

    /** GET /notifications[?unread=1]: {notifications: [Notification]}, newest first. */
    private Object listNotifications(Call c) {
        boolean unread = "1".equals(c.query.get("unread"));
        List<Object> out = new ArrayList<>();
        List<Map<String, String>> mine = new ArrayList<>(notifications(c.session));
        mine.sort((a, b) -> b.get("createdAt").compareTo(a.get("createdAt")));
        for (Map<String, String> n : mine) {
            if (unread && n.get("readAt") != null) continue;
            out.add(obj("id", n.get("id"), "kind", n.get("kind"), "title", n.get("title"), "body", n.get("body"),
                    "link", n.get("link"), "readAt", n.get("readAt"), "createdAt", n.get("createdAt")));
        }
        return obj("notifications", out);
    }

    /** POST /notifications/read {ids: [...]} or {all: true}: marks them read; answers {read: count}. */
    private Object readNotifications(Call c) {
        boolean all = Boolean.TRUE.equals(c.body().get("all"));
        List<?> ids = c.body().get("ids") instanceof List<?> l ? l : List.of();
        if (!all && ids.isEmpty()) throw new Fail(400, "missing_fields", "Send ids or all.");
        int count = 0;
        for (Map<String, String> n : notifications(c.session)) {
            if (n.get("readAt") == null && (all || ids.contains(n.get("id")))) {
                n.put("readAt", Instant.now().toString());
                count++;
            }
        }
        return obj("read", count);
    }

    // ---- loads ----

    /** Load statuses a load may be moved to. */
    static final List<String> LOAD_STATUSES = List.of("BOOKED", "DISPATCHED", "IN_TRANSIT", "AT_PICKUP", "DOCKED",
            "AT_DELIVERY", "DELIVERED", "DROPPED", "CANCELLED");
    /** The steps of a stop in order: name, label, whether it asks for a dock number, the time field it sets, the stop status after it. */
    static final String[][] STEPS = {
            {"ARRIVE", "Arrived", "false", "arrivedAt", "ARRIVED"},
            {"CHECK_IN", "Checked in", "false", "checkedInAt", "CHECKED_IN"},
            {"DOCK", "Docked", "true", "dockedAt", "DOCKED"},
            {"CHECK_OUT", "Checked out", "false", "checkedOutAt", "CHECKED_OUT"},
            {"DEPART", "Departed", "false", "departedAt", "DEPARTED"}};

    /** The load of the path's {id}, in the caller's current org; 404 otherwise. */
    private Map<String, String> load(Call c) {
        Map<String, String> load = record("load", c.params.get("id"));
        if (load == null || !Objects.equals(load.get("org"), c.session.orgId)) throw new Fail(404, "not_found", "No such load.");
        return load;
    }

    private List<String> caps(Session s) {
        @SuppressWarnings("unchecked")
        List<String> caps = (List<String>) me(s).get("capabilities");
        return caps;
    }

    /** Only the assigned driver or a member who may edit loads changes a load. */
    private void mayWork(Session s, Map<String, String> load) {
        if (!Objects.equals(load.get("driver"), me(s).get("driverId")) && !caps(s).contains("loads:edit")) {
            throw new Fail(403, "forbidden", "This load is not yours to work.");
        }
    }

    private List<Map<String, String>> stops(Map<String, String> load) {
        return records("stop").stream().filter(st -> load.get("id").equals(st.get("load")))
                .sorted((a, b) -> Integer.compare(Integer.parseInt(a.get("sequence")), Integer.parseInt(b.get("sequence")))).toList();
    }

    /** GET /loads?scope=mine|all&status&q&page&pageSize: a Page of LoadListItem, newest first. */
    private Object listLoads(Call c) {
        Object driverId = me(c.session).get("driverId");
        boolean mine = "mine".equals(c.query.get("scope"));
        // A caller without a driver record in this org has no loads of its own.
        String status = c.query.get("status");
        String q = c.query.get("q") == null ? null : c.query.get("q").toLowerCase();
        int page = Math.max(1, parseInt(c.query.get("page"), 1));
        int size = Math.max(1, parseInt(c.query.get("pageSize"), 25));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, String> load : records("load")) {
            if (!Objects.equals(load.get("org"), c.session.orgId)) continue;
            boolean isMine = driverId != null && driverId.equals(load.get("driver"));
            if (mine && !isMine) continue;
            if (status != null && !status.isBlank() && !list(status).contains(load.get("status"))) continue;
            List<Map<String, String>> stops = stops(load);
            if (q != null && !(load.get("loadNumber") + " " + load.get("customer") + " " + load.get("commodity") + " "
                    + stops.stream().map(st -> st.get("city")).toList()).toLowerCase().contains(q)) continue;
            items.add(obj("id", load.get("id"), "loadNumber", load.get("loadNumber"), "status", load.get("status"),
                    "equipmentType", load.get("equipmentType"), "commodity", load.get("commodity"),
                    "weightLbs", number(load.get("weightLbs")), "totalMiles", number(load.get("totalMiles")),
                    "mine", isMine ? "driver" : null,
                    "pickup", stops.isEmpty() ? null : brief(stops.get(0)),
                    "delivery", stops.isEmpty() ? null : brief(stops.get(stops.size() - 1)), "stopCount", stops.size(),
                    "driver", load.get("driver") == null ? null : record("driver", load.get("driver")).get("name"),
                    "rateIn", caps(c.session).contains("loads:rates") ? number(load.get("rateIn")) : null,
                    "rateOut", caps(c.session).contains("loads:rates") ? number(load.get("rateOut")) : null,
                    "customer", load.get("customer"), "createdAt", load.get("createdAt"), "updatedAt", load.get("updatedAt")));
        }
        items.sort((a, b) -> String.valueOf(b.get("createdAt")).compareTo(String.valueOf(a.get("createdAt"))));
        int from = Math.min(items.size(), (page - 1) * size);
        return obj("items", items.subList(from, Math.min(items.size(), from + size)), "total", items.size(), "page", page,
                "pageSize", size, "pages", (items.size() + size - 1) / size);
    }

    private Map<String, Object> brief(Map<String, String> stop) {
        return obj("city", stop.get("city"), "state", stop.get("state"), "date", stop.get("windowStart"), "status", stopStatus(stop),
                "arrivedAt", stop.get("arrivedAt"), "departedAt", stop.get("departedAt"));
    }

    /** A stop's status: the one its last step set; a seeded stop with a departure is DEPARTED. */
    private static String stopStatus(Map<String, String> stop) {
        return stop.getOrDefault("status", stop.get("departedAt") != null ? "DEPARTED" : "PENDING");
    }

    /** The LoadDetail of a load as the caller sees it (rates only with loads:rates; access "edit" with loads:edit). */
    private Map<String, Object> loadDetail(Session s, Map<String, String> load) {
        List<Object> stops = new ArrayList<>();
        for (Map<String, String> st : stops(load)) {
            List<Object> recorded = new ArrayList<>();
            List<Object> next = new ArrayList<>();
            for (String[] step : STEPS) {
                Map<String, Object> json = obj("step", step[0], "label", step[1], "dock", Boolean.parseBoolean(step[2]));
                (st.get(step[3]) != null ? recorded : next).add(json);
            }
            stops.add(obj("id", st.get("id"), "sequence", number(st.get("sequence")), "type", st.get("type"),
                    "status", stopStatus(st),
                    "name", st.get("name"), "city", st.get("city"), "state", st.get("state"), "zip", st.get("zip"),
                    "lat", number(st.get("lat")), "lng", number(st.get("lng")), "windowStart", st.get("windowStart"),
                    "windowEnd", st.get("windowEnd"), "fcfs", st.get("fcfs") == null ? null : Boolean.parseBoolean(st.get("fcfs")),
                    "appointmentNumber", st.get("appointmentNumber"), "arrivedAt", st.get("arrivedAt"),
                    "checkedInAt", st.get("checkedInAt"), "dockedAt", st.get("dockedAt"), "checkedOutAt", st.get("checkedOutAt"),
                    "departedAt", st.get("departedAt"), "dockNumber", st.get("dockNumber"),
                    "steps", st.get("departedAt") != null || "false".equals(load.get("stopSteps")) ? List.of() : next.subList(0, Math.min(1, next.size())), "recorded", recorded,
                    "contactName", st.get("contactName"), "contactPhone", st.get("contactPhone"), "notes", st.get("notes"),
                    "attempts", where("attempt", "stop", st.get("id")).stream()
                            .map(a -> obj("id", a.get("id"), "reason", a.get("reason"), "note", a.get("note"), "at", a.get("at"))).toList()));
        }
        Map<String, Object> me = me(s);
        List<String> caps = caps(s);
        return obj("id", load.get("id"), "loadNumber", load.get("loadNumber"), "status", load.get("status"),
                "equipmentType", load.get("equipmentType"), "commodity", load.get("commodity"),
                "weightLbs", number(load.get("weightLbs")), "temperatureF", number(load.get("temperatureF")), "temperatureMode", load.get("temperatureMode"),
                "totalMiles", number(load.get("totalMiles")), "notes", load.get("notes"), "stops", stops,
                "money", caps.contains("loads:rates") ? obj("rateIn", number(load.get("rateIn")), "rateOut", number(load.get("rateOut")),
                        "margin", load.get("rateIn") == null || load.get("rateOut") == null ? null
                                : new java.math.BigDecimal(load.get("rateIn")).subtract(new java.math.BigDecimal(load.get("rateOut"))).doubleValue(),
                        "seesBoth", true) : null,
                "assignments", where("assignment", "load", load.get("id")).stream().map(a -> assignment(a, me.get("driverId"))).toList(),
                "events", where("event", "load", load.get("id")).stream().map(e -> obj("id", e.get("id"), "type", e.get("type"),
                        "message", e.get("message"), "fromStatus", e.get("fromStatus"), "toStatus", e.get("toStatus"),
                        "createdAt", e.get("createdAt"), "userName", record("user", e.get("user")).get("name"))).toList(),
                "checkCalls", where("checkcall", "load", load.get("id")).stream().map(StandInServer::checkCallJson).toList(),
                "documents", where("document", "load", load.get("id")).stream().map(d -> loadDocument(s, d)).toList(),
                "access", caps.contains("loads:edit") ? "edit" : "view", "caps", caps, "me", obj("orgId", s.orgId, "userId", s.userId,
                        "isAssignedDriver", load.get("driver") != null && load.get("driver").equals(me.get("driverId"))));
    }

    private Map<String, Object> assignment(Map<String, String> a, Object myDriverId) {
        Map<String, String> driver = record("driver", a.get("driver"));
        Map<String, String> truck = record("unit", a.get("truck"));
        Map<String, String> trailer = record("unit", a.get("trailer"));
        return obj("id", a.get("id"), "status", a.get("status"), "isMine", a.get("driver") != null && a.get("driver").equals(myDriverId),
                "driverId", a.get("driver"), "driverName", driver == null ? null : driver.get("name"), "driverPhone", driver == null ? null : driver.get("phone"),
                "truckId", a.get("truck"), "truckUnit", truck == null ? null : truck.get("unitNumber"),
                "trailerId", a.get("trailer"), "trailerUnit", trailer == null ? null : trailer.get("unitNumber"),
                "assignedAt", a.get("assignedAt"), "removedAt", a.get("removedAt"));
    }

    /** POST /loads/{id}/status {to}: moves the load to a known status (a load with "stopSteps: false" also records its stops' times). */
    private Object moveStatus(Call c) {
        Map<String, String> load = load(c);
        mayWork(c.session, load);
        String to = c.text("to");
        if (to == null || !LOAD_STATUSES.contains(to)) throw new Fail(422, "bad_status", "Unknown status " + to + ".");
        if ("false".equals(load.get("stopSteps"))) {
            // A load worked without stop steps: the move records the stop steps it stands for (arrive at the next
            // stop, dock at or leave the stop the driver is at), with the steps before it.
            int step = to.startsWith("AT_") ? 0 : to.equals("DOCKED") ? 2 : to.equals("IN_TRANSIT") || to.equals("DELIVERED") ? 4 : -1;
            Map<String, String> stop = stops(load).stream().filter(st -> step == 0 ? st.get("arrivedAt") == null
                    : st.get("arrivedAt") != null && st.get("departedAt") == null).findFirst().orElse(null);
            for (int i = 0; stop != null && i <= step; i++) {
                stop.putIfAbsent(STEPS[i][3], Instant.now().toString());
                stop.put("status", STEPS[i][4]);
            }
        }
        load.put("status", to);
        load.put("updatedAt", Instant.now().toString());
        return loadDetail(c.session, load);
    }

    /** PATCH /loads/{id} {temperatureF?, temperatureMode?, notes?}: the reefer set point and mode, the notes. */
    private Object updateLoad(Call c) {
        Map<String, String> load = load(c);
        mayWork(c.session, load);
        Object temperature = c.body().get("temperatureF");
        if (temperature != null && !(temperature instanceof Number)) throw new Fail(400, "bad_temperature", "temperatureF must be a number.");
        if (c.body().containsKey("temperatureF")) load.put("temperatureF", temperature == null ? null : String.valueOf(temperature));
        if (c.body().containsKey("temperatureMode")) load.put("temperatureMode", c.text("temperatureMode"));
        if (c.body().containsKey("notes")) load.put("notes", c.text("notes"));
        return loadDetail(c.session, load);
    }

    /** POST /loads/{id}/stops/{stopId}/step {step, at?, dockNumber?} records the stop's next step; {step, undo:true} rewinds its last one. */
    private Object stopStep(Call c) {
        Map<String, String> load = load(c);
        mayWork(c.session, load);
        Map<String, String> stop = record("stop", c.params.get("stopId"));
        if (stop == null || !load.get("id").equals(stop.get("load"))) throw new Fail(404, "not_found", "No such stop.");
        String name = c.text("step");
        int index = -1;
        for (int i = 0; i < STEPS.length; i++) if (STEPS[i][0].equals(name)) index = i;
        if (index < 0) throw new Fail(422, "bad_step", "Unknown step " + name + ".");
        boolean undo = Boolean.TRUE.equals(c.body().get("undo"));
        int done = 0;
        while (done < STEPS.length && stop.get(STEPS[done][3]) != null) done++;
        if (undo ? index != done - 1 : index != done) {
            throw new Fail(409, "out_of_order", undo ? "Only the last step can be undone." : "That step is not next.");
        }
        if (undo) {
            stop.remove(STEPS[index][3]);
            if (STEPS[index][2].equals("true")) stop.remove("dockNumber");
            stop.put("status", index == 0 ? "PENDING" : STEPS[index - 1][4]);
        } else {
            Instant at = c.body().containsKey("at") ? instant(c.body().get("at")) : Instant.now();
            if (at == null) throw new Fail(400, "bad_time", "at must be an ISO-8601 time.");
            stop.put(STEPS[index][3], at.toString());
            if (c.text("dockNumber") != null) stop.put("dockNumber", c.text("dockNumber"));
            stop.put("status", STEPS[index][4]);
        }
        return loadDetail(c.session, load);
    }

    /** PATCH /loads/{id}/stops/{stopId} {notes}. */
    private Object updateStop(Call c) {
        Map<String, String> load = load(c);
        mayWork(c.session, load);
        Map<String, String> stop = record("stop", c.params.get("stopId"));
        if (stop == null || !load.get("id").equals(stop.get("load"))) throw new Fail(404, "not_found", "No such stop.");
        if (c.body().containsKey("notes")) stop.put("notes", c.text("notes"));
        return loadDetail(c.session, load);
    }

    static Number number(String value) {
        if (value == null || value.isBlank()) return null;
        return value.contains(".") ? (Number) Double.parseDouble(value) : (Number) Long.parseLong(value);
    }

    static int parseInt(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ---- loads: attempts, check calls, release, assignment, documents, map ----

    /** Why a stop could not be worked, as the reason picker offers them. */
    static final List<String> ATTEMPT_REASONS = List.of("early", "no_appointment", "refused", "closed", "no_door", "dock_full",
            "equipment", "other");

    private Map<String, String> loadStop(Call c, Map<String, String> load) {
        Map<String, String> stop = record("stop", c.params.get("stopId"));
        if (stop == null || !load.get("id").equals(stop.get("load"))) throw new Fail(404, "not_found", "No such stop.");
        return stop;
    }

    /** POST /loads/{id}/stops/{stopId}/attempt {reason, note?}: records that the stop could not be worked. */
    private Object stopAttempt(Call c) {
        Map<String, String> load = load(c);
        mayWork(c.session, load);
        Map<String, String> stop = loadStop(c, load);
        String reason = c.text("reason");
        if (reason == null || !ATTEMPT_REASONS.contains(reason)) throw new Fail(400, "bad_reason", "Unknown reason " + reason + ".");
        if (stop.get("departedAt") != null) throw new Fail(409, "departed", "This stop is already done.");
        add("attempt", "att", "stop", stop.get("id"), "reason", reason, "note", c.text("note"), "user", c.session.userId,
                "at", Instant.now().toString());
        return loadDetail(c.session, load);
    }

    /** POST /loads/{id}/check-calls {lat?, lng?, city?, state?, note?, source}: answers the stored CheckCall. */
    private Object checkCall(Call c) {
        Map<String, String> load = load(c);
        mayWork(c.session, load);
        Object lat = c.body().get("lat");
        Object lng = c.body().get("lng");
        if (!(lat == null && lng == null || lat instanceof Number && lng instanceof Number)) {
            throw new Fail(400, "bad_position", "lat and lng go together, as numbers.");
        }
        if (lat == null && c.text("city") == null && c.text("note") == null) {
            throw new Fail(400, "missing_fields", "A check call needs a position, a city or a note.");
        }
        return checkCallJson(add("checkcall", "cc", "load", load.get("id"), "lat", lat, "lng", lng, "city", c.text("city"),
                "state", c.text("state"), "note", c.text("note"), "source", c.text("source"), "user", c.session.userId,
                "createdAt", Instant.now().toString()));
    }

    private static Map<String, Object> checkCallJson(Map<String, String> cc) {
        return obj("id", cc.get("id"), "lat", number(cc.get("lat")), "lng", number(cc.get("lng")), "city", cc.get("city"),
                "state", cc.get("state"), "note", cc.get("note"), "source", cc.get("source"), "createdAt", cc.get("createdAt"));
    }

    /** POST /loads/{id}/release {reason?, trailerLocation?, lat?, lng?}: the assigned driver hands the load back. */
    private Object releaseLoad(Call c) {
        Map<String, String> load = load(c);
        if (load.get("driver") == null || !load.get("driver").equals(me(c.session).get("driverId"))) {
            throw new Fail(403, "forbidden", "Only the assigned driver hands a load back.");
        }
        String from = load.get("status");
        endAssignment(load);
        load.put("driver", null);
        if ("DISPATCHED".equals(from)) load.put("status", "BOOKED");
        String message = "Handed back" + (c.text("reason") == null ? "" : ": " + c.text("reason"))
                + (c.text("trailerLocation") == null ? "" : ". Trailer at " + c.text("trailerLocation"));
        add("event", "ev", "load", load.get("id"), "type", "RELEASED", "message", message, "fromStatus", from,
                "toStatus", load.get("status"), "user", c.session.userId, "lat", c.body().get("lat"), "lng", c.body().get("lng"),
                "createdAt", Instant.now().toString());
        load.put("updatedAt", Instant.now().toString());
        return loadDetail(c.session, load);
    }

    /** Ends the load's active assignment, if any. */
    private void endAssignment(Map<String, String> load) {
        for (Map<String, String> a : where("assignment", "load", load.get("id"))) {
            if ("ACTIVE".equals(a.get("status"))) {
                a.put("status", "REMOVED");
                a.put("removedAt", Instant.now().toString());
            }
        }
    }

    /** POST /loads/{id}/assign {driverId?, truckId?, trailerId?} (loads:assign): a new active assignment; a booked load is dispatched. */
    private Object assignLoad(Call c) {
        Map<String, String> load = load(c);
        if (!caps(c.session).contains("loads:assign")) throw new Fail(403, "forbidden", "You may not assign loads.");
        String driverId = c.text("driverId") != null ? c.text("driverId") : load.get("driver");
        if (driverId == null) throw new Fail(400, "missing_fields", "Choose a driver.");
        Map<String, String> driver = record("driver", driverId);
        if (driver == null || !Objects.equals(driver.get("org"), c.session.orgId)) throw new Fail(404, "not_found", "No driver " + driverId + ".");
        Map<String, String> truck = orgUnit(c, "truckId", "truck");
        Map<String, String> trailer = orgUnit(c, "trailerId", "trailer");
        String from = load.get("status");
        endAssignment(load);
        add("assignment", "as", "load", load.get("id"), "driver", driverId, "truck", truck == null ? null : truck.get("id"),
                "trailer", trailer == null ? null : trailer.get("id"), "status", "ACTIVE", "assignedAt", Instant.now().toString());
        load.put("driver", driverId);
        if ("BOOKED".equals(from)) load.put("status", "DISPATCHED");
        add("event", "ev", "load", load.get("id"), "type", "ASSIGNED", "message", "Assigned to " + driver.get("name"),
                "fromStatus", from, "toStatus", load.get("status"), "user", c.session.userId, "createdAt", Instant.now().toString());
        load.put("updatedAt", Instant.now().toString());
        return loadDetail(c.session, load);
    }

    /** The org's unit of the class named by the body's key; null when the key is absent. */
    private Map<String, String> orgUnit(Call c, String key, String unitClass) {
        String id = c.text(key);
        Map<String, String> unit = record("unit", id);
        if (id != null && (unit == null || !unitClass.equals(unit.get("class")) || !Objects.equals(unit.get("org"), c.session.orgId))) {
            throw new Fail(404, "not_found", "No " + unitClass + " " + id + ".");
        }
        return unit;
    }

    /** POST /loads/{id}/documents (multipart kind, stopId?, and file parts): one LoadDocument per file, titled by its file name; answers {document, documents}. */
    private Object uploadLoadDocuments(Call c) {
        Map<String, String> load = load(c);
        mayWork(c.session, load);
        List<Map<String, Object>> parts = parts(c);
        String kind = field(parts, "kind");
        String stopId = field(parts, "stopId");
        if (stopId != null && stops(load).stream().noneMatch(st -> stopId.equals(st.get("id")))) {
            throw new Fail(404, "not_found", "No stop " + stopId + " on this load.");
        }
        List<Object> added = new ArrayList<>();
        for (Map<String, Object> part : parts) {
            if (part.get("filename") == null) continue;
            added.add(loadDocument(c.session, add("document", "doc", "load", load.get("id"), "kind", kind == null ? "OTHER" : kind.toUpperCase(),
                    "title", part.get("filename"), "stopId", stopId, "user", c.session.userId, "file", storeFile(part), "createdAt", Instant.now().toString())));
        }
        if (added.isEmpty()) throw new Fail(400, "missing_file", "Attach at least one file.");
        return obj("document", added.get(0), "documents", added);
    }

    private Map<String, Object> loadDocument(Session s, Map<String, String> d) {
        return obj("id", d.get("id"), "kind", d.get("kind"), "title", d.get("title"), "stopId", d.get("stopId"),
                "isMine", s.userId.equals(d.get("user")), "createdAt", d.get("createdAt"), "file", storedFile(d.get("file")));
    }

    private Map<String, Object> storedFile(String id) {
        Map<String, String> f = record("file", id);
        return f == null ? null : obj("id", id, "fileName", f.get("fileName"), "mimeType", f.get("mimeType"), "size", number(f.get("size")));
    }

    /** Keeps an uploaded part's bytes under a new file id. */
    private String storeFile(Map<String, Object> part) {
        byte[] bytes = (byte[]) part.get("bytes");
        String id = add("file", "file", "fileName", part.get("filename"), "mimeType", part.get("contentType"), "size", bytes.length).get("id");
        files.put(id, bytes);
        return id;
    }

    /**
     * GET /loads/{id}/map: the LoadMap. The route joins the stops in a straight line; the driver is the assigned
     * driver's last reported position; next is the first stop not departed (at, while arrived there); driven joins
     * the posted trips and live legs of this load.
     */
    private Object loadMap(Call c) {
        Map<String, String> load = load(c);
        String timezone = record("org", load.get("org")).get("timezone");
        List<Object> stops = new ArrayList<>();
        List<List<Double>> line = new ArrayList<>();
        Map<String, String> next = null;
        for (Map<String, String> st : stops(load)) {
            stops.add(obj("id", st.get("id"), "sequence", number(st.get("sequence")), "type", st.get("type"), "status", stopStatus(st),
                    "name", st.get("name"), "city", st.get("city"), "state", st.get("state"), "address", st.get("address1"),
                    "windowStart", st.get("windowStart"), "arrivedAt", st.get("arrivedAt"), "departedAt", st.get("departedAt"),
                    "timezone", timezone, "lat", number(st.get("lat")), "lng", number(st.get("lng"))));
            if (st.get("lat") != null && st.get("lng") != null) line.add(point(st));
            if (next == null && st.get("departedAt") == null) next = st;
        }
        double routeMiles = load.get("totalMiles") != null ? Double.parseDouble(load.get("totalMiles")) : pathMiles(line);
        Map<String, Object> pos = load.get("driver") == null ? null : positions.get(load.get("driver"));
        List<Double> here = pos == null ? null : List.of(((Number) pos.get("lng")).doubleValue(), ((Number) pos.get("lat")).doubleValue());
        Map<String, Object> driver = null;
        Map<String, Object> remaining = null;
        Map<String, Object> nextJson = null;
        if (here != null) {
            driver = obj("name", record("driver", load.get("driver")).get("name"), "lat", pos.get("lat"), "lng", pos.get("lng"),
                    "at", pos.get("at"), "source", "gps", "heading", pos.get("heading"),
                    "speedMph", pos.get("speedMps") instanceof Number n ? round(n.doubleValue() * 2.23694) : null);
            List<List<Double>> ahead = new ArrayList<>(List.of(here));
            for (Map<String, String> st : stops(load)) {
                if (st.get("departedAt") == null && st.get("lat") != null && st.get("lng") != null) ahead.add(point(st));
            }
            remaining = route(ahead, pathMiles(ahead));
        }
        if (next != null) {
            Double miles = here == null || next.get("lat") == null || next.get("lng") == null ? null : round(pathMiles(List.of(here, point(next))));
            nextJson = obj("stopId", next.get("id"), "sequence", number(next.get("sequence")), "type", next.get("type"), "city", next.get("city"),
                    "state", next.get("state"), "arrived", next.get("arrivedAt") != null, "distanceMi", miles,
                    "durationMin", miles == null ? null : round(miles / 50 * 60),
                    "etaAt", miles == null ? null : Instant.now().plusSeconds(Math.round(miles / 50 * 3600)).toString(), "timezone", timezone);
        }
        List<Object> calls = new ArrayList<>();
        for (Map<String, String> cc : where("checkcall", "load", load.get("id"))) {
            calls.add(obj("id", cc.get("id"), "lat", number(cc.get("lat")), "lng", number(cc.get("lng")), "approximate", cc.get("lat") == null,
                    "city", cc.get("city"), "state", cc.get("state"), "note", cc.get("note"), "source", cc.get("source"),
                    "at", cc.get("createdAt"), "by", record("user", cc.get("user")).get("name")));
        }
        Map<String, Object> dropped = null;
        for (Map<String, String> t : where("unit", "droppedLoad", load.get("id"))) {
            if (t.get("droppedLat") == null) continue;
            Map<String, String> stop = record("stop", t.get("droppedStop"));
            dropped = obj("equipmentId", t.get("id"), "unitNumber", t.get("unitNumber"), "lat", number(t.get("droppedLat")),
                    "lng", number(t.get("droppedLng")), "at", t.get("droppedAt"),
                    "place", stop == null ? null : stop.get("name") + ", " + stop.get("city"), "loadStatus", load.get("status"));
        }
        List<Object> styles = new ArrayList<>();
        for (Map<String, String> st : records("mapstyle")) {
            styles.add(obj("id", st.get("id"), "label", st.get("label"), "dark", Boolean.parseBoolean(st.get("dark"))));
        }
        return obj("configured", !styles.isEmpty(), "styles", styles,
                "defaultStyle", styles.isEmpty() ? null : ((Map<?, ?>) styles.get(0)).get("id"), "stops", stops,
                "route", line.size() < 2 ? null : route(line, routeMiles), "driver", driver, "next", nextJson,
                "at", next == null || next.get("arrivedAt") == null ? null : obj("stopId", next.get("id"), "sequence", number(next.get("sequence")),
                        "type", next.get("type"), "city", next.get("city"), "state", next.get("state"), "arrivedAt", next.get("arrivedAt"), "timezone", timezone),
                "driven", driven(load.get("id")), "remaining", remaining, "checkCalls", calls, "droppedTrailer", dropped);
    }

    /** A stop's place as [lng, lat]. */
    private static List<Double> point(Map<String, String> stop) {
        return List.of(Double.parseDouble(stop.get("lng")), Double.parseDouble(stop.get("lat")));
    }

    /** A MapRoute along the line, at 50 mph. */
    private static Map<String, Object> route(List<List<Double>> line, double miles) {
        return obj("geometry", obj("coordinates", line), "distanceMi", round(miles), "durationMin", round(miles / 50 * 60));
    }

    /** Great-circle miles along [lng, lat] points. */
    static double pathMiles(List<List<Double>> line) {
        double miles = 0;
        for (int i = 1; i < line.size(); i++) {
            double lat1 = Math.toRadians(line.get(i - 1).get(1));
            double lat2 = Math.toRadians(line.get(i).get(1));
            double dLng = Math.toRadians(line.get(i).get(0) - line.get(i - 1).get(0));
            double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
            miles += 3958.8 * 2 * Math.asin(Math.sqrt(a));
        }
        return miles;
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** The DrivenPath of a load: the posted trips and live legs that name it, in start order; null when none. */
    private Map<String, Object> driven(String loadId) {
        List<Map<String, Object>> legs = new ArrayList<>();
        for (Map<String, Object> t : trips) if (loadId.equals(t.get("loadId")) && t.get("polyline") instanceof String) legs.add(t);
        for (Map<String, Object> t : liveTrips.values()) if (loadId.equals(t.get("loadId"))) legs.add(t);
        if (legs.isEmpty()) return null;
        legs.sort((a, b) -> String.valueOf(a.get("startedAt")).compareTo(String.valueOf(b.get("startedAt"))));
        List<List<Double>> coordinates = new ArrayList<>();
        double miles = 0;
        for (Map<String, Object> leg : legs) {
            coordinates.addAll(decodePolyline((String) leg.get("polyline")));
            miles += leg.get("distanceMi") instanceof Number n ? n.doubleValue() : 0;
        }
        Map<String, Object> last = legs.get(legs.size() - 1);
        return obj("coordinates", coordinates, "estimatedTimes", false, "distanceMi", round(miles), "startedAt", legs.get(0).get("startedAt"),
                "endedAt", last.containsKey("endedAt") ? last.get("endedAt") : last.get("at"), "trips", legs.size());
    }

    /** An encoded polyline (precision 5) as [lng, lat] points. */
    static List<List<Double>> decodePolyline(String text) {
        List<List<Double>> out = new ArrayList<>();
        long[] latLng = new long[2];
        int i = 0;
        while (i < text.length()) {
            for (int k = 0; k < 2; k++) {
                long value = 0;
                int shift = 0;
                int b;
                do {
                    b = text.charAt(i++) - 63;
                    value |= (long) (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20);
                latLng[k] += (value & 1) != 0 ? ~(value >> 1) : value >> 1;
            }
            out.add(List.of(latLng[1] / 1e5, latLng[0] / 1e5));
        }
        return out;
    }

    /** GET /maps/styles/{id}?engine=maplibre: a MapLibre style of the seeded map style (its background colour). */
    private Object mapStyle(Call c) {
        Map<String, String> style = record("mapstyle", c.params.get("id"));
        if (style == null) throw new Fail(404, "not_found", "No map style " + c.params.get("id") + ".");
        if (c.query.get("engine") != null && !"maplibre".equals(c.query.get("engine"))) throw new Fail(400, "bad_engine", "Only maplibre styles are served.");
        return obj("version", 8, "name", style.get("label"), "sources", obj(),
                "layers", List.of(obj("id", "background", "type", "background", "paint", obj("background-color", style.get("background")))));
    }

    // ---- fleet and the driver's equipment ----

    /** GET /fleet/drivers (loads:assign): {drivers: [RosterDriver]} of the current org. */
    private Object rosterDrivers(Call c) {
        if (!caps(c.session).contains("loads:assign")) throw new Fail(403, "forbidden", "Only a member who assigns loads sees the roster.");
        List<Object> out = new ArrayList<>();
        for (Map<String, String> d : where("driver", "org", c.session.orgId)) {
            Map<String, String> truck = record("unit", d.get("truck"));
            Map<String, String> trailer = hookedTrailer(d);
            out.add(obj("id", d.get("id"), "userId", d.get("user"), "name", d.get("name"), "phone", d.get("phone"),
                    "email", record("user", d.get("user")).get("email"), "cdlState", d.get("cdlState"),
                    "truckId", d.get("truck"), "truckUnit", truck == null ? null : truck.get("unitNumber"),
                    "trailerId", trailer == null ? null : trailer.get("id"), "trailerUnit", trailer == null ? null : trailer.get("unitNumber")));
        }
        return obj("drivers", out);
    }

    /** GET /fleet/equipment?class=truck|trailer: {equipment: [EquipmentUnit]} of the current org. */
    private Object fleetEquipment(Call c) {
        String unitClass = c.query.get("class");
        if (unitClass != null && !unitClass.isBlank() && !List.of("truck", "trailer").contains(unitClass)) {
            throw new Fail(400, "bad_class", "class is truck or trailer.");
        }
        List<Object> out = new ArrayList<>();
        for (Map<String, String> u : where("unit", "org", c.session.orgId)) {
            if (unitClass == null || unitClass.isBlank() || unitClass.equals(u.get("class"))) out.add(unit(u));
        }
        return obj("equipment", out);
    }

    private Map<String, Object> unit(Map<String, String> u) {
        if (u == null) return null;
        List<Object> docs = new ArrayList<>();
        for (Map<String, String> d : where("compliance", "unit", u.get("id"))) {
            docs.add(obj("id", d.get("id"), "kind", d.get("kind"), "title", d.get("title"), "expiresAt", d.get("expiresAt"),
                    "status", expiryStatus(d.get("expiresAt")), "fileUrl", d.get("fileUrl")));
        }
        return obj("id", u.get("id"), "unitNumber", u.get("unitNumber"), "class", u.get("class"), "type", u.get("type"),
                "truckType", u.get("truckType"), "year", number(u.get("year")), "make", u.get("make"), "model", u.get("model"),
                "vin", u.get("vin"), "plate", u.get("plate"), "plateState", u.get("plateState"), "status", u.get("status"),
                "odometer", number(u.get("odometer")), "documents", docs);
    }

    private static Map<String, Object> unitRef(Map<String, String> u) {
        return u == null ? null : obj("id", u.get("id"), "unitNumber", u.get("unitNumber"));
    }

    /** The trailer hooked to the driver's truck, or null. */
    private Map<String, String> hookedTrailer(Map<String, String> driver) {
        return driver.get("truck") == null ? null : where("unit", "hookedTo", driver.get("truck")).stream().findFirst().orElse(null);
    }

    /** valid, expiring (within 30 days) or expired by an expiry date (or time); null without one. */
    static String expiryStatus(String expiresAt) {
        if (expiresAt == null || expiresAt.length() < 10) return null;
        LocalDate expires = LocalDate.parse(expiresAt.substring(0, 10));
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        return expires.isBefore(today) ? "expired" : expires.isBefore(today.plusDays(30)) ? "expiring" : "valid";
    }

    /** GET /driver/equipment: DriverEquipment, the driver's truck and the trailer hooked to it. */
    private Object driverEquipment(Call c) {
        Map<String, String> d = myDriver(c.session);
        return obj("truck", unit(record("unit", d.get("truck"))), "trailer", unit(hookedTrailer(d)));
    }

    /** DriverTrailers: the driver's truck and the org's trailers, each with the truck it is hooked to. */
    private Map<String, Object> driverTrailers(Session s) {
        Map<String, String> d = myDriver(s);
        List<Object> trailers = new ArrayList<>();
        for (Map<String, String> t : where("unit", "org", s.orgId)) {
            if (!"trailer".equals(t.get("class"))) continue;
            trailers.add(obj("id", t.get("id"), "unitNumber", t.get("unitNumber"), "type", t.get("type"),
                    "hookedTo", unitRef(record("unit", t.get("hookedTo"))), "mine", t.get("hookedTo") != null && t.get("hookedTo").equals(d.get("truck")),
                    "since", t.get("hookedAt")));
        }
        return obj("truck", unitRef(record("unit", d.get("truck"))), "trailers", trailers);
    }

    /**
     * POST /driver/trailer {trailerId, loadId?, stopId?, lat?, lng?}: hooks the trailer to the driver's truck (letting go of
     * the one hooked before), or with trailerId null drops the hooked trailer where the driver is. Answers DriverTrailers.
     */
    private Object hookOrDrop(Call c) {
        Map<String, String> d = myDriver(c.session);
        if (d.get("truck") == null) throw new Fail(409, "no_truck", "You have no truck to hook a trailer to.");
        Map<String, String> hooked = hookedTrailer(d);
        String trailerId = c.text("trailerId");
        String now = Instant.now().toString();
        if (trailerId == null) {
            if (hooked == null) throw new Fail(409, "nothing_hooked", "No trailer is hooked to your truck.");
            Map<String, String> load = record("load", c.text("loadId"));
            if (c.text("loadId") != null && (load == null || !Objects.equals(load.get("org"), c.session.orgId))) throw new Fail(404, "not_found", "No such load.");
            Object lat = c.body().get("lat");
            Object lng = c.body().get("lng");
            for (Object[] kv : new Object[][] {{"hookedTo", null}, {"hookedAt", null}, {"droppedAt", now}, {"droppedLoad", c.text("loadId")},
                    {"droppedStop", c.text("stopId")}, {"droppedLat", lat instanceof Number ? lat.toString() : null},
                    {"droppedLng", lng instanceof Number ? lng.toString() : null}}) {
                hooked.put((String) kv[0], (String) kv[1]);
            }
        } else {
            Map<String, String> t = record("unit", trailerId);
            if (t == null || !"trailer".equals(t.get("class")) || !Objects.equals(t.get("org"), c.session.orgId)) throw new Fail(404, "not_found", "No trailer " + trailerId + ".");
            if (t.get("hookedTo") != null && !t.get("hookedTo").equals(d.get("truck"))) throw new Fail(409, "hooked_elsewhere", "That trailer is hooked to another truck.");
            if (hooked != null && hooked != t) hooked.put("hookedTo", null);
            for (String key : List.of("droppedAt", "droppedLoad", "droppedStop", "droppedLat", "droppedLng")) t.remove(key);
            t.put("hookedTo", d.get("truck"));
            t.put("hookedAt", now);
        }
        return driverTrailers(c.session);
    }

    /** POST /driver/dvir {equipmentId, kind, odometer?, defects, safeToOperate, notes?}: stores the report; an unsafe unit goes out of service. */
    private Object submitDvir(Call c) {
        Map<String, String> d = myDriver(c.session);
        Map<String, String> unit = record("unit", c.text("equipmentId"));
        if (unit == null || !Objects.equals(unit.get("org"), c.session.orgId)) throw new Fail(404, "not_found", "No such unit.");
        if (!(c.body().get("safeToOperate") instanceof Boolean safe)) throw new Fail(400, "missing_fields", "safeToOperate is required.");
        Object odometer = c.body().get("odometer");
        if (odometer instanceof Number n && n.longValue() > parseInt(unit.get("odometer"), 0)) unit.put("odometer", String.valueOf(n.longValue()));
        if (!safe) unit.put("status", "OUT_OF_SERVICE");
        Map<String, Object> report = obj("id", "dvir-" + (dvirs.size() + 1), "equipmentId", unit.get("id"), "kind", c.text("kind"),
                "odometer", odometer, "defects", c.body().get("defects") instanceof List<?> l ? l : List.of(), "safeToOperate", safe,
                "notes", c.text("notes"), "driverId", d.get("id"), "submittedAt", Instant.now().toString());
        dvirs.add(report);
        return report;
    }

    // ---- me: pay, documents, profile, org, themes ----

    /**
     * GET /me/pay: MyPay of the caller as a driver. This week (ending on the org's payWeekEndsOn, ISO day) so far: the
     * driver's loads whose last stop was reached this week and that no settlement holds, paid by the driver's payType
     * (PER_MILE: miles × payRate, PERCENT: payRate % of rateIn; HOURLY is settled by the office), plus reimbursable
     * expenses of the week. Settlements (not drafts): gross, deductions and reimbursements summed from their lines.
     */
    private Object myPay(Call c) {
        Map<String, String> d = myDriver(c.session);
        Map<String, String> org = record("org", c.session.orgId);
        ZoneId zone = ZoneId.of(org.get("timezone"));
        int endsOn = parseInt(org.get("payWeekEndsOn"), 7);
        LocalDate end = LocalDate.now(zone).with(TemporalAdjusters.nextOrSame(DayOfWeek.of(endsOn)));
        Instant from = end.minusDays(6).atStartOfDay(zone).toInstant();
        Instant to = end.plusDays(1).atStartOfDay(zone).toInstant();
        String payType = d.get("payType") == null ? "PER_MILE" : d.get("payType");
        double rate = d.get("payRate") == null ? 0 : Double.parseDouble(d.get("payRate"));
        List<Object> lines = new ArrayList<>();
        double amount = 0;
        for (Map<String, String> load : where("load", "driver", d.get("id"))) {
            List<Map<String, String>> stops = stops(load);
            Instant delivered = stops.isEmpty() ? null : instant(stops.get(stops.size() - 1).get("arrivedAt"));
            if (delivered == null || delivered.isBefore(from) || !delivered.isBefore(to) || !where("settlementline", "load", load.get("id")).isEmpty()) continue;
            Number base = number(load.get("PERCENT".equals(payType) ? "rateIn" : "totalMiles"));
            if (base == null) base = 0;
            double pay = round(base.doubleValue() * ("PERCENT".equals(payType) ? rate / 100 : rate));
            lines.add(obj("loadId", load.get("id"), "loadNumber", load.get("loadNumber"), "deliveredAt", delivered.toString(),
                    "basis", "PERCENT".equals(payType) ? rate + "% of $" + base : base + " mi × $" + rate, "amount", pay));
            amount += pay;
        }
        List<Object> reimbursements = new ArrayList<>();
        double reimbursed = 0;
        for (Map<String, Object> e : expenses) {
            Instant when = instant(e.get("incurredAt")) != null ? instant(e.get("incurredAt")) : instant(e.get("incurredAt") + "T12:00:00");
            if (!c.session.userId.equals(e.get("userId")) || !Objects.equals(c.session.orgId, e.get("orgId"))
                    || !Boolean.TRUE.equals(e.get("reimbursable")) || when == null || when.isBefore(from) || !when.isBefore(to)) continue;
            reimbursements.add(obj("expenseId", e.get("id"), "loadNumber", e.get("load") instanceof Map<?, ?> l ? l.get("loadNumber") : null,
                    "category", e.get("category"), "description", e.get("description"), "incurredAt", e.get("incurredAt"), "amount", e.get("amount")));
            reimbursed += (Double) e.get("amount");
        }
        List<Map<String, String>> mine = new ArrayList<>(where("settlement", "driver", d.get("id")));
        mine.sort((a, b) -> b.get("periodEnd").compareTo(a.get("periodEnd")));
        List<Object> settlements = new ArrayList<>();
        double paid = 0;
        double owed = 0;
        for (Map<String, String> st : mine) {
            if ("DRAFT".equals(st.get("status"))) continue;
            double gross = 0;
            double deductions = 0;
            double back = 0;
            List<Object> stLines = new ArrayList<>();
            for (Map<String, String> l : where("settlementline", "settlement", st.get("id"))) {
                double a = Double.parseDouble(l.get("amount"));
                if ("REIMBURSEMENT".equals(l.get("kind"))) back += a;
                else if (a < 0) deductions -= a;
                else gross += a;
                stLines.add(obj("id", l.get("id"), "loadId", l.get("load"), "kind", l.get("kind"), "description", l.get("description"), "amount", a));
            }
            double net = round(gross - deductions + back);
            if ("PAID".equals(st.get("status"))) paid += net;
            if ("APPROVED".equals(st.get("status"))) owed += net;
            settlements.add(obj("id", st.get("id"), "number", st.get("number"), "status", st.get("status"), "periodStart", st.get("periodStart"),
                    "periodEnd", st.get("periodEnd"), "grossPay", round(gross), "deductions", round(deductions), "reimbursements", round(back),
                    "netPay", net, "paidAt", st.get("paidAt"), "notes", st.get("notes"), "lines", stLines));
        }
        return obj("week", obj("start", end.minusDays(6).toString(), "end", end.toString(), "endsOn", endsOn, "timezone", zone.getId()),
                "estimable", !"HOURLY".equals(payType), "payType", payType,
                "soFar", obj("loads", lines.size(), "amount", round(amount), "lines", lines, "reimbursements", reimbursements,
                        "reimbursed", round(reimbursed), "total", round(amount + reimbursed)),
                "summary", obj("paid", round(paid), "owed", round(owed), "settlements", settlements.size()), "settlements", settlements);
    }

    /** Kinds of personal documents and their labels, as the profile screen offers them. */
    static final Map<String, String> DOCUMENT_KINDS = Map.of("medical_card", "Medical card", "cdl", "Licence", "drug_test", "Drug test",
            "alcohol_test", "Alcohol test", "twic", "TWIC", "hazmat_endorsement", "Hazmat", "other", "Other");

    private Map<String, Object> myDocument(Map<String, String> doc) {
        return obj("id", doc.get("id"), "kind", doc.get("kind"), "kindLabel", DOCUMENT_KINDS.get(doc.get("kind")), "title", doc.get("title"),
                "number", doc.get("number"), "issuingState", doc.get("issuingState"), "issuedAt", doc.get("issuedAt"),
                "expiresAt", doc.get("expiresAt"), "status", expiryStatus(doc.get("expiresAt")), "file", storedFile(doc.get("file")),
                "createdAt", doc.get("createdAt"));
    }

    /** GET /me/documents: {documents: [MyDocument]} of the signed-in user, newest first. */
    private Object listMyDocuments(Call c) {
        List<Object> out = new ArrayList<>();
        for (Map<String, String> doc : where("mydocument", "user", c.session.userId)) out.add(0, myDocument(doc));
        return obj("documents", out);
    }

    /** POST /me/documents (multipart kind, file): keeps the file as a personal document; answers {document}. */
    private Object uploadMyDocument(Call c) {
        List<Map<String, Object>> parts = parts(c);
        String kind = field(parts, "kind");
        if (kind == null || !DOCUMENT_KINDS.containsKey(kind)) throw new Fail(400, "bad_type", "Unknown document type " + kind + ".");
        Map<String, Object> file = parts.stream().filter(p -> "file".equals(p.get("name")) && p.get("filename") != null).findFirst()
                .orElseThrow(() -> new Fail(400, "missing_file", "The document file is missing."));
        return obj("document", myDocument(add("mydocument", "mdoc", "user", c.session.userId, "kind", kind, "title", DOCUMENT_KINDS.get(kind),
                "file", storeFile(file), "createdAt", Instant.now().toString())));
    }

    /** PATCH /me/profile {name?, phone}: a sent name must not be blank; phone null clears it. Answers the ApiUser. */
    private Object updateProfile(Call c) {
        Map<String, String> user = c.user();
        if (c.body().containsKey("name") && c.text("name") == null) throw new Fail(400, "bad_name", "The name cannot be blank.");
        String phone = c.text("phone");
        if (phone != null && !phone.matches("\\+?[0-9 ().\\-]{7,20}")) throw new Fail(400, "bad_phone", "That is not a phone number.");
        if (c.text("name") != null) user.put("name", c.text("name"));
        if (c.body().containsKey("phone")) user.put("phone", phone);
        return obj("id", user.get("id"), "name", user.get("name"), "email", user.get("email"), "phone", user.get("phone"));
    }

    /** POST /me/org {orgId}: the session works in another org the user belongs to; answers Me. */
    private Object switchOrg(Call c) {
        String orgId = c.text("orgId");
        if (orgId == null) throw new Fail(400, "missing_fields", "orgId is required.");
        if (where("member", "user", c.session.userId).stream().noneMatch(m -> orgId.equals(m.get("org")))) {
            throw new Fail(403, "not_a_member", "You are not a member of that organisation.");
        }
        c.session.orgId = orgId;
        return me(c.session);
    }

    /** The theme the user sees: their own pick, else the platform default (the theme marked default). */
    private Map<String, String> effectiveTheme(String userId) {
        Map<String, String> picked = record("theme", record("user", userId).get("themeSlug"));
        return picked != null ? picked : records("theme").stream().filter(t -> "true".equals(t.get("default"))).findFirst().orElse(null);
    }

    private static Map<String, Object> themeColors(Map<String, String> t) {
        return obj("bg", t.get("bg"), "fg", t.get("fg"), "panel", t.get("panel"), "muted", t.get("muted"), "line", t.get("line"),
                "grid", t.get("grid"), "accent", t.get("accent"), "accent2", t.get("accent2"), "effect", t.get("effect"), "gridSize", number(t.get("gridSize")));
    }

    private static Map<String, Object> appTheme(Map<String, String> t) {
        return t == null ? null : obj("slug", t.get("id"), "name", t.get("name"), "colors", themeColors(t));
    }

    /** GET /me/themes: ThemeList, the presets and saved themes, the user's pick (current) and what applies (effective). */
    private Object listThemes(Call c) {
        List<Object> items = new ArrayList<>();
        for (Map<String, String> t : records("theme")) {
            items.add(obj("slug", t.get("id"), "name", t.get("name"), "isPreset", t.get("owner") == null,
                    "mine", c.session.userId.equals(t.get("owner")), "colors", themeColors(t)));
        }
        Map<String, String> effective = effectiveTheme(c.session.userId);
        return obj("current", c.user().get("themeSlug"), "effective", effective == null ? null : effective.get("id"), "items", items);
    }

    /** PATCH /me/appearance {themeSlug|null}: picks a theme, or null for the platform default. Answers AppearanceResult. */
    private Object updateAppearance(Call c) {
        String slug = c.text("themeSlug");
        if (slug != null && record("theme", slug) == null) throw new Fail(404, "not_found", "No theme " + slug + ".");
        c.user().put("themeSlug", slug);
        return obj("themeSlug", slug, "theme", appTheme(effectiveTheme(c.session.userId)));
    }

    // ---- sign-in providers ----

    /** GET /auth/providers: SignInOptions, the seeded providers and the Google server client id. */
    private Object providers(Call c) {
        List<Object> out = new ArrayList<>();
        for (Map<String, String> p : records("provider")) out.add(obj("id", p.get("id"), "label", p.get("label")));
        Map<String, String> google = record("provider", "google");
        return obj("providers", out, "googleServerClientId", google == null ? null : google.get("clientId"));
    }

    /**
     * POST /auth/google {idToken, device}: the ID token is a JWT whose payload names the audience (aud, the Google
     * server client id), the account (email) and an expiry (exp, seconds). Google's signature cannot be checked here.
     */
    private Object googleSignIn(Call c) {
        String token = c.text("idToken");
        Map<String, String> google = record("provider", "google");
        if (token == null) throw new Fail(400, "missing_fields", "idToken is required.");
        if (google == null) throw new Fail(400, "oauth_disabled", "Google sign-in is not set up on this server.");
        String[] jwt = token.split("\\.");
        Object claims;
        try {
            claims = jwt.length == 3 ? Json.parse(new String(Base64.getUrlDecoder().decode(jwt[1]), StandardCharsets.UTF_8)) : null;
        } catch (RuntimeException e) {
            claims = null;
        }
        if (!(claims instanceof Map<?, ?> m) || !google.get("clientId").equals(m.get("aud"))) {
            throw new Fail(401, "invalid_token", "That Google ID token is not for this server.");
        }
        if (m.get("exp") instanceof Number exp && exp.longValue() < Instant.now().getEpochSecond()) {
            throw new Fail(401, "invalid_token", "That Google ID token has expired.");
        }
        Map<String, String> user = records("user").stream().filter(u -> u.get("email").equalsIgnoreCase(String.valueOf(m.get("email")))).findFirst().orElse(null);
        if (user == null) throw new Fail(403, "forbidden", "No account here uses " + m.get("email") + ".");
        return signIn(user.get("id"), c);
    }

    /**
     * GET /auth/oauth/{provider}?redirectUri&codeChallenge&state: the browser hop. The stand-in provider signs in the
     * account it holds (the provider's "account" user) at once and sends the browser back to redirectUri with a
     * one-time code, or an error, and the state.
     */
    private Object oauthStart(Call c) {
        String redirect = c.query.get("redirectUri");
        String challenge = c.query.get("codeChallenge");
        if (redirect == null || redirect.isBlank() || challenge == null || challenge.isBlank()) {
            throw new Fail(400, "missing_fields", "redirectUri and codeChallenge are required.");
        }
        Map<String, String> provider = record("provider", c.params.get("provider"));
        String answer;
        if (provider == null) {
            answer = "error=bad_provider";
        } else if (provider.get("account") == null) {
            answer = "error=access_denied";
        } else {
            String code = token("oc");
            oauthCodes.put(code, obj("userId", provider.get("account"), "codeChallenge", challenge, "expires", Instant.now().plusSeconds(600)));
            answer = "code=" + code;
        }
        String state = c.query.get("state");
        return new Raw(302, null, null, redirect + (redirect.contains("?") ? "&" : "?") + answer
                + (state == null ? "" : "&state=" + URLEncoder.encode(state, StandardCharsets.UTF_8)));
    }

    /** POST /auth/oauth/exchange {code, codeVerifier, device}: a code once, before it expires, with the verifier of its challenge. */
    private Object oauthExchange(Call c) {
        Map<String, Object> grant = oauthCodes.remove(String.valueOf(c.text("code")));
        if (grant == null || ((Instant) grant.get("expires")).isBefore(Instant.now())) {
            throw new Fail(400, "invalid_grant", "The sign-in code is unknown, used or expired.");
        }
        String verifier = c.text("codeVerifier");
        if (verifier == null || !grant.get("codeChallenge").equals(Base64.getUrlEncoder().withoutPadding().encodeToString(sha256(verifier.getBytes(StandardCharsets.UTF_8))))) {
            throw new Fail(400, "invalid_grant", "The code verifier does not match the challenge.");
        }
        return signIn((String) grant.get("userId"), c);
    }

    static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- root: the app package and stored files ----

    /** GET /api/apk?info=1: ApkInfo {release}; GET /api/apk: the package, a zip made from the seeded release. */
    private Object apk(Call c) throws IOException {
        Map<String, String> release = record("apk", "release");
        if (release != null && apkBytes == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                zip.putNextEntry(new ZipEntry("version.txt"));
                zip.write((release.get("version") + " (" + release.get("versionCode") + ")\n").getBytes(StandardCharsets.UTF_8));
            }
            apkBytes = out.toByteArray();
        }
        if (c.query.containsKey("info")) {
            return obj("release", release == null ? null : obj("version", release.get("version"), "versionCode", number(release.get("versionCode")),
                    "sha256", HexFormat.of().formatHex(sha256(apkBytes)), "size", apkBytes.length, "uploadedAt", release.get("uploadedAt")));
        }
        if (release == null) throw new Fail(404, "not_found", "No release is published.");
        return new Raw(200, "application/vnd.android.package-archive", apkBytes, null);
    }

    private Map<String, String> file(Call c) {
        Map<String, String> f = record("file", c.params.get("key"));
        if (f == null) throw new Fail(404, "not_found", "No file " + c.params.get("key") + ".");
        return f;
    }

    /** GET /api/files/{key}[/thumb]: a stored file; a thumbnail only of an image (the stand-in draws no pages). */
    private Object fileBytes(Call c, boolean thumb) {
        Map<String, String> f = file(c);
        if (thumb && !f.get("mimeType").startsWith("image/")) throw new Fail(404, "no_thumbnail", "Only images have a thumbnail here.");
        return new Raw(200, f.get("mimeType"), files.get(f.get("id")), null);
    }

    /** GET /api/files/{key}/pages: FilePages; a PDF counts its page objects, anything else is one page. */
    private Object filePages(Call c) {
        Map<String, String> f = file(c);
        int pages = 1;
        if ("application/pdf".equals(f.get("mimeType"))) {
            Matcher m = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])").matcher(new String(files.get(f.get("id")), StandardCharsets.ISO_8859_1));
            for (pages = 0; m.find(); ) pages++;
        }
        return obj("pages", pages, "fileName", f.get("fileName"), "mimeType", f.get("mimeType"));
    }

    // ---- multipart and record helpers ----

    /** The parts of a multipart body, in order: name, filename (file parts only), contentType and bytes. */
    private static List<Map<String, Object>> parts(Call c) {
        String type = c.exchange.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) throw new Fail(400, "missing_file", "Send the file as multipart/form-data.");
        List<Map<String, Object>> out = new ArrayList<>();
        String text = new String(c.raw, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote("--" + type.substring(at + 9).replace("\"", "")))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) continue;
            String head = part.substring(0, end);
            Matcher name = Pattern.compile("(?<!file)name=\"([^\"]*)\"").matcher(head);
            Matcher filename = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            Matcher mime = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
            String body = part.substring(end + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            out.add(obj("name", name.find() ? name.group(1) : null, "filename", filename.find() ? filename.group(1) : null,
                    "contentType", mime.find() ? mime.group(1) : "application/octet-stream", "bytes", body.getBytes(StandardCharsets.ISO_8859_1)));
        }
        return out;
    }

    /** A text part's value, trimmed; null when absent or blank. */
    private static String field(List<Map<String, Object>> parts, String name) {
        for (Map<String, Object> p : parts) {
            if (name.equals(p.get("name")) && p.get("filename") == null) {
                String value = new String((byte[]) p.get("bytes"), StandardCharsets.UTF_8).trim();
                return value.isEmpty() ? null : value;
            }
        }
        return null;
    }

    /** The records of a kind whose key holds the value. */
    private List<Map<String, String>> where(String kind, String key, String value) {
        return records(kind).stream().filter(r -> value != null && value.equals(r.get(key))).toList();
    }

    /** Stores a new record of a kind under the id prefix-n (values as text, nulls left out) and answers it. */
    private Map<String, String> add(String kind, String prefix, Object... pairs) {
        Map<String, String> r = new LinkedHashMap<>();
        r.put("id", prefix + "-" + (records(kind).size() + 1));
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) r.put((String) pairs[i], String.valueOf(pairs[i + 1]));
        }
        records.computeIfAbsent(kind, k -> new LinkedHashMap<>()).put(r.get("id"), r);
        return r;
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
