// Stand-in for the online Ludo game server: a plain in-memory HTTP server for runs and tests on this machine.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves an in-memory Ludo game over HTTP on the loopback address. handle reads the body and
 * access token, then, under one lock, runs tick on every match to apply expired deadlines before
 * route dispatches to the auth, lobby and game handlers. An ApiError becomes a reply with its own
 * status code, and any other exception becomes a 400. Users, sessions and matches live only in
 * this object's maps. A match goes from waiting to ready when full, then to active once every
 * playing seat has entered, and ends finished or cancelled; move is refused until roll has set the
 * die.
 */
public final class GameServer {
    private static final long READY_MS = 20_000, TURN_MS = 30_000;
    private static final String[] COLORS_2P = {"RED", "YELLOW"};
    private static final String[] COLORS_4P = {"RED", "GREEN", "YELLOW", "BLUE"};
    private static final Set<Integer> SAFE = Set.of(0, 8, 13, 21, 26, 34, 39, 47);

    private final HttpServer http;
    private final Random dice;
    private final Object lock = new Object();
    private final Map<String, User> usersByEmail = new HashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final Map<Integer, Match> matches = new TreeMap<>();
    private int nextUserId = 1, nextMatchId = 1;

    private static final class User { int id; String name, email, password; }

    private static final class Player {
        User user; String color; int seat; String status = "playing"; Integer placement; boolean entered;
        boolean playing() { return status.equals("playing"); }
    }

    private static final class Match {
        int id, max; String status = "waiting", turn, winner; Integer dice, lastDice;
        long readyDeadline, turnDeadline;
        final List<Player> players = new ArrayList<>(); // kept sorted by seat
        final Map<String, int[]> tokens = new HashMap<>();
    }

    private static final class ApiError extends RuntimeException {
        final int code;
        ApiError(int code, String message) { super(message); this.code = code; }
    }

    private record Reply(int code, JSONObject body) {}

    private GameServer(HttpServer http, Random dice) { this.http = http; this.dice = dice; }

    public static GameServer start(int port, Random dice) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        GameServer server = new GameServer(http, dice);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        GameServer server = start(port, new Random());
        System.out.println("Game server listening on http://127.0.0.1:" + server.port() + "/api");
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String token = tokenOf(ex);
            synchronized (lock) {
                long now = System.currentTimeMillis();
                for (Match m : matches.values()) tick(m, now);
                reply = route(ex.getRequestMethod().toUpperCase(), ex.getRequestURI().getPath(), token, body, now);
            }
        } catch (ApiError e) {
            reply = new Reply(e.code, message(e.getMessage()));
        } catch (Exception e) {
            reply = new Reply(400, message("Bad request"));
        }
        byte[] bytes = reply.body().toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.code(), bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private static String tokenOf(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) && !auth.substring(7).isBlank())
            return auth.substring(7).trim();
        String x = ex.getRequestHeaders().getFirst("X-Auth-Token");
        if (x != null && !x.isBlank()) return x.trim();
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String part : q.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.substring(0, eq).equals("access_token"))
                    return URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static JSONObject message(String text) {
        try { return new JSONObject().put("message", text); } catch (Exception e) { throw new IllegalStateException(e); }
    }

    private static JSONObject parse(String text) {
        if (text == null || text.isBlank()) return new JSONObject();
        try { return new JSONObject(text); } catch (Exception e) { throw new ApiError(400, "Invalid JSON body"); }
    }

    private static String str(JSONObject b, String key) {
        return b.has(key) && !b.isNull(key) ? b.optString(key, "").trim() : "";
    }

    private static Object nz(Object v) { return v == null ? JSONObject.NULL : v; }

    // ---- routing ----

    private Reply route(String method, String path, String token, String body, long now) throws Exception {
        if (!path.startsWith("/api/")) throw new ApiError(404, "Not found");
        String[] p = path.substring(5).split("/");
        boolean get = method.equals("GET"), post = method.equals("POST");
        if (p.length == 2 && p[0].equals("auth")) {
            if (post && p[1].equals("register")) return register(parse(body));
            if (post && p[1].equals("login")) return login(parse(body));
            throw new ApiError(404, "Not found");
        }
        User u = token == null ? null : sessions.get(token);
        if (u == null) throw new ApiError(401, "Unauthenticated");
        if (get && p.length == 2 && p[0].equals("debug") && p[1].equals("whoami"))
            return new Reply(200, new JSONObject().put("user", userJson(u)));
        if (p.length == 2 && p[0].equals("match")) {
            if (get && p[1].equals("open")) return new Reply(200, openMatches());
            if (get && p[1].equals("mine")) return new Reply(200, mine(u));
            if (post && p[1].equals("create")) return new Reply(200, create(u, parse(body), now));
        } else if (p.length == 3 && p[0].equals("match")) {
            Match m = find(p[1]);
            if (get && p[2].equals("state")) return new Reply(200, matchJson(m, u, now));
            if (post) {
                JSONObject b = parse(body);
                switch (p[2]) {
                    case "join": return new Reply(200, join(m, u, now));
                    case "enter": return new Reply(200, enter(m, u, now));
                    case "roll": return new Reply(200, roll(m, u, now));
                    case "move": return new Reply(200, move(m, u, b, now));
                    case "leave": return new Reply(200, leave(m, u, now));
                    default: break;
                }
            }
        }
        throw new ApiError(404, "Not found");
    }

    private Match find(String id) {
        Match m = null;
        try { m = matches.get(Integer.parseInt(id)); } catch (NumberFormatException ignored) { }
        if (m == null) throw new ApiError(404, "Match not found");
        return m;
    }

    // ---- auth ----

    private Reply register(JSONObject b) throws Exception {
        String name = str(b, "name"), email = str(b, "email").toLowerCase(), password = b.isNull("password") ? "" : b.optString("password", "");
        if (name.isEmpty() || email.isEmpty() || password.isBlank()) throw new ApiError(422, "Name, email and password are required");
        if (usersByEmail.containsKey(email)) throw new ApiError(409, "Email already registered");
        User u = new User();
        u.id = nextUserId++; u.name = name; u.email = email; u.password = password;
        usersByEmail.put(email, u);
        return new Reply(201, session(u));
    }

    private Reply login(JSONObject b) throws Exception {
        String email = str(b, "email").toLowerCase(), password = b.isNull("password") ? "" : b.optString("password", "");
        if (email.isEmpty() || password.isEmpty()) throw new ApiError(422, "Email and password are required");
        User u = usersByEmail.get(email);
        if (u == null || !u.password.equals(password)) throw new ApiError(401, "Invalid credentials");
        return new Reply(200, session(u));
    }

    private JSONObject session(User u) throws Exception {
        String token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, u);
        return new JSONObject().put("token", token).put("user", userJson(u));
    }

    private static JSONObject userJson(User u) throws Exception {
        return new JSONObject().put("id", u.id).put("name", u.name).put("email", u.email);
    }

    // ---- lobby ----

    private JSONObject openMatches() throws Exception {
        JSONArray arr = new JSONArray();
        for (Match m : matches.values()) {
            if (!m.status.equals("waiting")) continue;
            arr.put(new JSONObject().put("id", m.id).put("current_players", seated(m))
                    .put("max_players", m.max).put("mode", m.max + "p"));
        }
        return new JSONObject().put("matches", arr);
    }

    private JSONObject mine(User u) throws Exception {
        Match found = null;
        for (Match m : matches.values()) {
            Player me = playerOf(m, u);
            if (me != null && !me.status.equals("left") && Set.of("waiting", "ready", "active").contains(m.status)) found = m;
        }
        Object match = found == null ? JSONObject.NULL : new JSONObject().put("id", found.id).put("status", found.status);
        return new JSONObject().put("match", match);
    }

    private JSONObject create(User u, JSONObject b, long now) throws Exception {
        int players = b.optInt("players", 0);
        if (players != 2 && players != 4) throw new ApiError(422, "players must be 2 or 4");
        Match m = new Match();
        m.id = nextMatchId++;
        m.max = players;
        matches.put(m.id, m);
        seat(m, u, 0);
        return matchJson(m, u, now);
    }

    private JSONObject join(Match m, User u, long now) throws Exception {
        if (playerOf(m, u) != null) return matchJson(m, u, now);
        if (!m.status.equals("waiting")) throw new ApiError(409, "Match is not open");
        int free = -1;
        for (int s = m.max - 1; s >= 0; s--) if (bySeat(m, s) == null) free = s;
        if (free < 0) throw new ApiError(409, "Match is full");
        seat(m, u, free);
        if (m.players.size() == m.max) {
            m.status = "ready";
            m.readyDeadline = now + READY_MS;
        }
        return matchJson(m, u, now);
    }

    private void seat(Match m, User u, int s) {
        Player p = new Player();
        p.user = u; p.seat = s; p.color = (m.max == 2 ? COLORS_2P : COLORS_4P)[s];
        m.players.add(p);
        m.players.sort(Comparator.comparingInt(x -> x.seat));
        m.tokens.put(p.color, new int[] {-1, -1, -1, -1});
    }

    private JSONObject enter(Match m, User u, long now) throws Exception {
        Player me = playerOf(m, u);
        if (me == null || !me.playing()) throw new ApiError(409, "You are not playing in this match");
        if (m.status.equals("active")) return matchJson(m, u, now);
        if (!m.status.equals("ready")) throw new ApiError(409, "Match is not ready");
        me.entered = true;
        activateIfAllEntered(m, now);
        return matchJson(m, u, now);
    }

    private void activateIfAllEntered(Match m, long now) {
        for (Player p : m.players) if (p.playing() && !p.entered) return;
        m.status = "active";
        m.turn = firstPlaying(m).color;
        m.dice = null;
        m.turnDeadline = now + TURN_MS;
    }

    private JSONObject leave(Match m, User u, long now) throws Exception {
        Player me = playerOf(m, u);
        if (me == null) return new JSONObject();
        if (m.status.equals("waiting")) {
            m.players.remove(me);
            m.tokens.remove(me.color);
            if (m.players.isEmpty()) m.status = "cancelled";
            return matchJson(m, u, now);
        }
        if (!me.playing() || !(m.status.equals("ready") || m.status.equals("active"))) return matchJson(m, u, now);
        me.status = "left";
        boolean wasTurn = m.status.equals("active") && me.color.equals(m.turn);
        List<Player> rest = playing(m);
        if (rest.size() == 1) finish(m, rest.get(0));
        else if (wasTurn) passTurn(m, now);
        else if (m.status.equals("ready")) activateIfAllEntered(m, now);
        return matchJson(m, u, now);
    }

    // ---- game ----

    private JSONObject roll(Match m, User u, long now) throws Exception {
        Player me = requireTurn(m, u);
        if (m.dice != null) throw new ApiError(409, "Already rolled");
        int v = dice.nextInt(6) + 1;
        m.dice = v;
        m.lastDice = v;
        if (movable(m, me.color, v).isEmpty()) passTurn(m, now);
        return matchJson(m, u, now);
    }

    private JSONObject move(Match m, User u, JSONObject b, long now) throws Exception {
        Player me = requireTurn(m, u);
        if (m.dice == null) throw new ApiError(409, "Roll the die first");
        if (!b.has("token_id") || b.isNull("token_id")) throw new ApiError(422, "token_id is required");
        int id = b.optInt("token_id", -1), d = m.dice;
        if (!movable(m, me.color, d).contains(id)) throw new ApiError(409, "That token cannot move");
        int[] pos = m.tokens.get(me.color);
        int np = pos[id] == -1 ? 0 : pos[id] + d;
        pos[id] = np;
        if (np <= 50) {
            int square = (offset(me.color) + np) % 52;
            if (!SAFE.contains(square)) {
                for (Map.Entry<String, int[]> e : m.tokens.entrySet()) {
                    if (e.getKey().equals(me.color)) continue;
                    int[] other = e.getValue();
                    for (int i = 0; i < 4; i++)
                        if (other[i] >= 0 && other[i] <= 50 && (offset(e.getKey()) + other[i]) % 52 == square) other[i] = -1;
                }
            }
        }
        boolean done = true;
        for (int q : pos) done &= q == 56;
        if (done) finish(m, me);
        else if (d == 6) { m.dice = null; m.turnDeadline = now + TURN_MS; }
        else passTurn(m, now);
        return matchJson(m, u, now);
    }

    private Player requireTurn(Match m, User u) {
        Player me = playerOf(m, u);
        if (me == null || !me.playing() || !m.status.equals("active") || !me.color.equals(m.turn))
            throw new ApiError(409, "Not your turn");
        return me;
    }

    private static List<Integer> movable(Match m, String color, int d) {
        List<Integer> out = new ArrayList<>();
        int[] pos = m.tokens.get(color);
        for (int i = 0; i < 4; i++) {
            int p = pos[i];
            if (p == 56) continue;
            if (p == -1 ? d == 6 : p + d <= 56) out.add(i);
        }
        return out;
    }

    private void passTurn(Match m, long now) {
        m.dice = null;
        m.turnDeadline = now + TURN_MS;
        Player cur = byColor(m, m.turn);
        int curSeat = cur == null ? -1 : cur.seat;
        for (int k = 1; k <= m.max; k++) {
            Player next = bySeat(m, (curSeat + k + m.max) % m.max);
            if (next != null && next.playing()) { m.turn = next.color; return; }
        }
    }

    private void finish(Match m, Player winner) {
        m.status = "finished";
        m.winner = winner.color;
        winner.status = "won";
        winner.placement = 1;
        m.turn = null;
        m.dice = null;
    }

    private void tick(Match m, long now) {
        if (m.status.equals("ready") && now >= m.readyDeadline) {
            Player first = null;
            for (Player p : m.players) if (p.playing() && p.entered && first == null) first = p;
            if (first == null) { m.status = "cancelled"; return; }
            for (Player p : m.players) if (p.playing() && !p.entered) p.status = "left";
            finish(m, first);
        } else if (m.status.equals("active") && now >= m.turnDeadline) {
            passTurn(m, now);
        }
    }

    // ---- views and lookups ----

    private JSONObject matchJson(Match m, User u, long now) throws Exception {
        Player me = playerOf(m, u);
        boolean ready = m.status.equals("ready"), active = m.status.equals("active");
        JSONObject tokens = new JSONObject();
        JSONArray players = new JSONArray();
        for (Player p : m.players) {
            JSONArray arr = new JSONArray();
            for (int q : m.tokens.get(p.color)) arr.put(q);
            tokens.put(p.color, arr);
            players.put(new JSONObject().put("user_id", p.user.id).put("name", p.user.name).put("color", p.color)
                    .put("seat", p.seat).put("status", p.status).put("placement", nz(p.placement)).put("entered", p.entered));
        }
        JSONArray mov = new JSONArray();
        if (me != null && me.playing() && active && me.color.equals(m.turn) && m.dice != null)
            for (int id : movable(m, me.color, m.dice)) mov.put(id);
        return new JSONObject().put("id", m.id).put("status", m.status).put("mode", m.max + "p")
                .put("max_players", m.max).put("current_players", seated(m))
                .put("seconds_left", ready ? (Object) secondsLeft(m.readyDeadline, now) : JSONObject.NULL)
                .put("turn_seconds_left", active ? (Object) secondsLeft(m.turnDeadline, now) : JSONObject.NULL)
                .put("my_color", me == null ? JSONObject.NULL : me.color).put("turn", nz(m.turn))
                .put("dice", nz(m.dice)).put("last_dice", nz(m.lastDice)).put("tokens", tokens)
                .put("movable", mov).put("players", players).put("winner_color", nz(m.winner));
    }

    private static int secondsLeft(long deadline, long now) {
        return (int) Math.max(0, (deadline - now + 999) / 1000);
    }

    private static int seated(Match m) {
        int n = 0;
        for (Player p : m.players) if (!p.status.equals("left")) n++;
        return n;
    }

    private static List<Player> playing(Match m) {
        List<Player> out = new ArrayList<>();
        for (Player p : m.players) if (p.playing()) out.add(p);
        return out;
    }

    private static Player firstPlaying(Match m) { return playing(m).get(0); }

    private static Player playerOf(Match m, User u) {
        for (Player p : m.players) if (p.user == u) return p;
        return null;
    }

    private static Player bySeat(Match m, int seat) {
        for (Player p : m.players) if (p.seat == seat) return p;
        return null;
    }

    private static Player byColor(Match m, String color) {
        for (Player p : m.players) if (p.color.equals(color)) return p;
        return null;
    }

    private static int offset(String color) {
        switch (color) {
            case "GREEN": return 13;
            case "YELLOW": return 26;
            case "BLUE": return 39;
            default: return 0;
        }
    }
}
