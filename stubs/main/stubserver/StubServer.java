// Stands in for the app's todolist server (tags, focus records, statistics, study rooms, room
// members, user profiles, log out) with in-memory state, and, under ext/<host>/, for the outside
// hosts the code names: mxnzp daily word, imgapi.cn Bing image, Alibaba Cloud text review and the
// audio CDN (audio.example, media.example).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

public class StubServer {

    public static final String SUCCESS = "000000";
    public static final int DEFAULT_PORT = 18080;
    private static final int PAGE_SIZE = 10;

    private final Gson gson = new Gson();
    private final HttpServer server;

    private int nextId = 1;
    private final Map<Integer, Map<String, Object>> tags = new TreeMap<>();
    private final Map<Integer, Map<String, Object>> records = new TreeMap<>();
    private final Map<Integer, Map<String, Object>> rooms = new TreeMap<>();
    private final Map<Integer, Map<String, Object>> members = new TreeMap<>();
    private final Map<Long, Map<String, Object>> profiles = new TreeMap<>();
    private final Set<String> loggedOut = new HashSet<>();

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /** Starts on the given port, or on a free one when port is 0. */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        StubServer s = start(port);
        System.out.println("stub server at " + s.getBaseUrl() + " (app setting -Dtordatix.server=" + s.getBaseUrl() + ")");
    }

    private static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
            Map<String, String> p = params(ex);
            if (path.startsWith("ext/")) {
                reply = outside(path.substring(4), p);
            } else {
                Object out;
                synchronized (this) {
                    out = route(ex.getRequestMethod(), path, p, ex.getRequestHeaders().getFirst("userId"),
                            ex.getRequestHeaders().getFirst("token"));
                }
                reply = out == null ? new Reply(404, "text/plain", ("no endpoint " + path).getBytes(StandardCharsets.UTF_8))
                        : new Reply(200, "application/json; charset=utf-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            reply = new Reply(200, "application/json; charset=utf-8",
                    gson.toJson(fail("500", String.valueOf(e.getMessage()))).getBytes(StandardCharsets.UTF_8));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(reply.body);
        }
    }

    // ---- request parsing

    private Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        byte[] raw = ex.getRequestBody().readAllBytes();
        String body = new String(raw, StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                p.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        } else if (!body.isEmpty()) {
            parseForm(body, p);
        }
        return p;
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    // ---- replies

    private static Map<String, Object> ok(Object result) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("code", SUCCESS);
        r.put("msg", "success");
        r.put("message", "success");
        r.put("result", result);
        r.put("status", "OK");
        r.put("timestamp", System.currentTimeMillis());
        r.put("traceId", Long.toHexString(System.nanoTime()));
        return r;
    }

    private static Map<String, Object> fail(String code, String msg) {
        Map<String, Object> r = ok(null);
        r.put("code", code);
        r.put("msg", msg);
        r.put("message", msg);
        r.put("status", "FAIL");
        return r;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static long millis(String v) {
        long t = Long.parseLong(v.trim());
        return t < 100_000_000_000L ? t * 1000 : t;
    }

    private static int intOf(Map<String, String> p, String key, int def) {
        String v = p.get(key);
        return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v);
    }

    private static boolean boolOf(String v) {
        return "true".equalsIgnoreCase(v) || "1".equals(v);
    }

    // ---- the todolist server

    private Object route(String method, String path, Map<String, String> p, String userHeader, String token) {
        if (!path.startsWith("todolist/")) return null;
        long user;
        try {
            user = Long.parseLong(userHeader == null ? "" : userHeader.trim());
        } catch (NumberFormatException e) {
            return fail("401", "未登录");
        }
        if (token != null && loggedOut.contains(token)) return fail("401", "登录已失效");
        switch (path) {
            case "todolist/tag/list":
                return ok(mine(tags, user));
            case "todolist/tag/add": {
                String name = p.getOrDefault("name", "").trim();
                if (name.isEmpty()) return fail("400", "标签名不能为空");
                for (Map<String, Object> t : mine(tags, user)) {
                    if (name.equals(t.get("name"))) return fail("400", "标签已存在");
                }
                Map<String, Object> t = new LinkedHashMap<>();
                t.put("id", nextId++);
                t.put("name", name);
                t.put("color", p.getOrDefault("color", ""));
                t.put("userId", user);
                t.put("createTime", now());
                t.put("modifyTime", now());
                tags.put((Integer) t.get("id"), t);
                return ok(t);
            }
            case "todolist/tag/modify": {
                Map<String, Object> t = owned(tags, p.get("id"), user);
                if (t == null) return fail("404", "标签不存在");
                if (p.containsKey("name")) t.put("name", p.get("name"));
                if (p.containsKey("color")) t.put("color", p.get("color"));
                t.put("modifyTime", now());
                return ok(true);
            }
            case "todolist/tag/remove": {
                Map<String, Object> t = owned(tags, p.get("id"), user);
                if (t == null) return fail("404", "标签不存在");
                tags.remove((Integer) t.get("id"));
                return ok(true);
            }
            case "todolist/detail/add": {
                long start = millis(p.get("startTime"));
                long end = millis(p.get("endTime"));
                if (end < start) return fail("400", "结束时间早于开始时间");
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("id", nextId++);
                r.put("tagId", intOf(p, "tagId", 0));
                r.put("userId", user);
                r.put("startTime", start);
                r.put("endTime", end);
                r.put("duration", intOf(p, "duration", 0));
                r.put("isDone", boolOf(p.get("isDone")));
                r.put("createTime", now());
                r.put("modifyTime", now());
                records.put((Integer) r.get("id"), r);
                return ok(true);
            }
            case "todolist/detail/list/completed": {
                long[] day = period(millis(p.get("timestamp")), "DAY");
                return ok(inPeriod(user, day).stream().filter(r -> (Boolean) r.get("isDone")).collect(Collectors.toList()));
            }
            case "todolist/detail/statistics": {
                List<Map<String, Object>> list = inPeriod(user, period(millis(p.get("timestamp")), p.get("dimension")));
                int done = (int) list.stream().filter(r -> (Boolean) r.get("isDone")).count();
                Map<String, Object> s = new LinkedHashMap<>();
                s.put("completed", done);
                s.put("uncompleted", list.size() - done);
                return ok(s);
            }
            case "todolist/detail/statistics/duration": {
                Map<Integer, Map<String, Object>> byTag = new LinkedHashMap<>();
                for (Map<String, Object> r : inPeriod(user, period(millis(p.get("timestamp")), p.get("dimension")))) {
                    if (!(Boolean) r.get("isDone")) continue;
                    int tagId = (Integer) r.get("tagId");
                    Map<String, Object> d = byTag.computeIfAbsent(tagId, k -> {
                        Map<String, Object> m = new LinkedHashMap<>();
                        Map<String, Object> tag = tags.get(k);
                        m.put("tagId", k);
                        m.put("tagName", tag == null ? "已删除" : tag.get("name"));
                        m.put("duration", 0);
                        return m;
                    });
                    d.put("duration", (Integer) d.get("duration") + (Integer) r.get("duration"));
                }
                return ok(new ArrayList<>(byTag.values()));
            }
            case "todolist/todo/room/manage/add": {
                String name = p.getOrDefault("name", "").trim();
                if (name.isEmpty()) return fail("400", "名称不能为空");
                Map<String, Object> room = new LinkedHashMap<>();
                room.put("id", nextId++);
                room.put("creatorAppUserId", user);
                room.put("currentCapacity", 0);
                room.put("createTime", now());
                fillRoom(room, p);
                rooms.put((Integer) room.get("id"), room);
                return ok(room);
            }
            case "todolist/todo/room/manage/modify": {
                Map<String, Object> room = ownedRoom(p.get("id"), user);
                if (room == null) return fail("404", "自习室不存在");
                fillRoom(room, p);
                return ok(true);
            }
            case "todolist/todo/room/manage/delete": {
                Map<String, Object> room = ownedRoom(p.get("id"), user);
                if (room == null) return fail("404", "自习室不存在");
                rooms.remove((Integer) room.get("id"));
                members.values().removeIf(m -> m.get("roomId").equals(room.get("id")));
                return ok(true);
            }
            case "todolist/todo/room/manage/detail": {
                Map<String, Object> room = rooms.get(intOf(p, "id", -1));
                return room == null ? fail("404", "自习室不存在") : ok(room);
            }
            case "todolist/todo/room/manage/list":
            case "todolist/todo/room/manage/list/self": {
                boolean self = path.endsWith("self");
                String name = p.getOrDefault("name", "");
                int lastId = intOf(p, "lastId", Integer.MAX_VALUE);
                List<Map<String, Object>> page = new ArrayList<>(rooms.values()).stream()
                        .sorted((a, b) -> (Integer) b.get("id") - (Integer) a.get("id"))
                        .filter(r -> !self || r.get("creatorAppUserId").equals(user))
                        .filter(r -> !p.containsKey("isPublic") || r.get("isPublic").equals(boolOf(p.get("isPublic"))))
                        .filter(r -> ((String) r.get("name")).contains(name))
                        .filter(r -> (Integer) r.get("id") < lastId)
                        .limit(PAGE_SIZE)
                        .collect(Collectors.toList());
                return ok(page);
            }
            case "todolist/todo/room/member/add": {
                Map<String, Object> room = rooms.get(intOf(p, "roomId", -1));
                if (room == null) return fail("404", "自习室不存在");
                Map<String, Object> m = member(room.get("id"), user);
                boolean in = m != null && "IN_ROOM".equals(m.get("status"));
                if (!in && (Integer) room.get("currentCapacity") >= (Integer) room.get("maxCapacity")) {
                    return fail("400", "自习室已满");
                }
                if (m == null) {
                    m = new LinkedHashMap<>();
                    m.put("id", nextId++);
                    m.put("roomId", room.get("id"));
                    m.put("userId", user);
                    m.put("createTime", now());
                    members.put((Integer) m.get("id"), m);
                }
                Map<String, Object> profile = profiles.get(user);
                m.put("role", p.getOrDefault("role", "MEMBER"));
                m.put("userName", profile == null ? "用户" + user : profile.get("userName"));
                m.put("userAvatar", profile == null ? "" : profile.get("userAvatar"));
                m.put("status", "IN_ROOM");
                if (!in) m.put("joinTime", System.currentTimeMillis());
                m.put("lastActivityTime", System.currentTimeMillis());
                m.put("modifyTime", now());
                recount(room);
                return ok(m);
            }
            case "todolist/todo/room/member/list": {
                Object roomId = intOf(p, "roomId", -1);
                String status = p.get("status");
                return ok(members.values().stream()
                        .filter(m -> m.get("roomId").equals(roomId))
                        .filter(m -> status == null || status.equals(m.get("status")))
                        .collect(Collectors.toList()));
            }
            case "todolist/todo/room/member/heartbeat":
            case "todolist/todo/room/member/leave": {
                Map<String, Object> m = member(intOf(p, "roomId", -1), user);
                if (m == null || !"IN_ROOM".equals(m.get("status"))) return fail("404", "不在自习室中");
                m.put("lastActivityTime", System.currentTimeMillis());
                if (path.endsWith("leave")) {
                    m.put("status", "LEFT");
                    m.put("modifyTime", now());
                    recount(rooms.get((Integer) m.get("roomId")));
                }
                return ok(true);
            }
            case "todolist/todo/room/member/detail": {
                Map<String, Object> m = members.get(intOf(p, "id", -1));
                return m == null ? fail("404", "成员不存在") : ok(m);
            }
            case "todolist/todo/user/profile/add":
            case "todolist/todo/user/profile/modify": {
                Map<String, Object> profile = profiles.computeIfAbsent(user, k -> {
                    Map<String, Object> n = new LinkedHashMap<>();
                    n.put("userId", k);
                    n.put("userName", "用户" + k);
                    n.put("userAvatar", "");
                    n.put("createTime", now());
                    return n;
                });
                p.forEach((k, v) -> {
                    if (!k.equals("userId")) profile.put(k, v);
                });
                if (p.containsKey("imageUrl")) profile.put("userAvatar", p.get("imageUrl"));
                if (p.containsKey("url")) profile.put("userAvatar", p.get("url"));
                profile.put("modifyTime", now());
                for (Map<String, Object> m : members.values()) {
                    if (m.get("userId").equals(user)) {
                        m.put("userName", profile.get("userName"));
                        m.put("userAvatar", profile.get("userAvatar"));
                    }
                }
                return ok(profile);
            }
            case "todolist/todo/user/profile/self": {
                Map<String, Object> profile = profiles.get(p.containsKey("userId") && !p.get("userId").isEmpty()
                        ? Long.parseLong(p.get("userId")) : user);
                return profile == null ? fail("404", "用户信息不存在") : ok(profile);
            }
            case "todolist/user/logout":
                if (token != null && !token.isEmpty()) loggedOut.add(token);
                return ok(true);
            default:
                return null;
        }
    }

    private static List<Map<String, Object>> mine(Map<Integer, Map<String, Object>> table, long user) {
        return table.values().stream().filter(t -> t.get("userId").equals(user)).collect(Collectors.toList());
    }

    private static Map<String, Object> owned(Map<Integer, Map<String, Object>> table, String id, long user) {
        Map<String, Object> t = id == null || id.isEmpty() ? null : table.get((int) Double.parseDouble(id));
        return t != null && t.get("userId").equals(user) ? t : null;
    }

    private Map<String, Object> ownedRoom(String id, long user) {
        Map<String, Object> r = id == null || id.isEmpty() ? null : rooms.get((int) Double.parseDouble(id));
        return r != null && r.get("creatorAppUserId").equals(user) ? r : null;
    }

    private Map<String, Object> member(Object roomId, long user) {
        return members.values().stream()
                .filter(m -> m.get("roomId").equals(roomId) && m.get("userId").equals(user))
                .findFirst().orElse(null);
    }

    private void recount(Map<String, Object> room) {
        if (room == null) return;
        room.put("currentCapacity", (int) members.values().stream()
                .filter(m -> m.get("roomId").equals(room.get("id")) && "IN_ROOM".equals(m.get("status"))).count());
    }

    private static void fillRoom(Map<String, Object> room, Map<String, String> p) {
        if (p.containsKey("name")) room.put("name", p.get("name"));
        room.put("description", p.getOrDefault("description", (String) room.getOrDefault("description", "")));
        room.put("maxCapacity", intOf(p, "maxCapacity", (Integer) room.getOrDefault("maxCapacity", 5)));
        room.put("isPublic", p.containsKey("isPublic") ? boolOf(p.get("isPublic")) : room.getOrDefault("isPublic", true));
        room.put("password", p.getOrDefault("password", (String) room.getOrDefault("password", "")));
        room.put("imageUrl", p.getOrDefault("imageUrl", (String) room.getOrDefault("imageUrl", "")));
        room.put("maxRetentionDays", intOf(p, "maxRetentionDays", (Integer) room.getOrDefault("maxRetentionDays", 7)));
        room.put("sceneId", intOf(p, "sceneId", (Integer) room.getOrDefault("sceneId", 0)));
        room.put("modifyTime", now());
    }

    /** [start, end) in ms of the DAY, WEEK (from Monday), MONTH or YEAR holding the time; MONTH by default. */
    static long[] period(long time, String dimension) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate d = Instant.ofEpochMilli(time).atZone(zone).toLocalDate();
        LocalDate from;
        LocalDate to;
        switch (dimension == null ? "MONTH" : dimension.toUpperCase()) {
            case "DAY":
                from = d;
                to = d.plusDays(1);
                break;
            case "WEEK":
                from = d.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                to = from.plusWeeks(1);
                break;
            case "YEAR":
                from = d.withDayOfYear(1);
                to = from.plusYears(1);
                break;
            default:
                from = d.withDayOfMonth(1);
                to = from.plusMonths(1);
        }
        return new long[]{from.atStartOfDay(zone).toInstant().toEpochMilli(), to.atStartOfDay(zone).toInstant().toEpochMilli()};
    }

    private List<Map<String, Object>> inPeriod(long user, long[] range) {
        return mine(records, user).stream()
                .filter(r -> (Long) r.get("startTime") >= range[0] && (Long) r.get("startTime") < range[1])
                .sorted((a, b) -> Long.compare((Long) a.get("startTime"), (Long) b.get("startTime")))
                .collect(Collectors.toList());
    }

    // ---- outside hosts

    private static final String[][] WORDS = {
            {"千里之行，始于足下。", "老子"},
            {"业精于勤，荒于嬉。", "韩愈"},
            {"不积跬步，无以至千里。", "荀子"},
            {"Well begun is half done.", "Aristotle"},
    };

    private Reply outside(String hostPath, Map<String, String> p) throws IOException {
        String host = hostPath.contains("/") ? hostPath.substring(0, hostPath.indexOf('/')) : hostPath;
        String path = hostPath.substring(host.length());
        if (host.equals("www.mxnzp.com") && path.startsWith("/api/daily_word")) {
            // Here the word is one of four fixed entries chosen by day of year, so day 100 gives
            // 100 % 4 = 0, the first, and the list repeats every four days, whatever the live
            // service would send.
            String[] w = WORDS[LocalDate.now().getDayOfYear() % WORDS.length];
            JsonObject item = new JsonObject();
            item.addProperty("content", w[0]);
            item.addProperty("author", w[1]);
            JsonObject r = new JsonObject();
            r.addProperty("code", 1);
            r.addProperty("msg", "数据返回成功！");
            com.google.gson.JsonArray data = new com.google.gson.JsonArray();
            data.add(item);
            r.add("data", data);
            return new Reply(200, "application/json; charset=utf-8", r.toString().getBytes(StandardCharsets.UTF_8));
        }
        if (host.equals("imgapi.cn")) {
            // Every request gets the same generated 192 by 108 gradient, whatever its path or
            // query, rather than a Bing photo.
            return new Reply(200, "image/png", image());
        }
        if (host.equals("jmwbsh.market.alicloudapi.com")) {
            // Every text passes here and nothing is ever flagged, whatever the request holds,
            // unlike the live review service, which can flag text.
            JsonObject data = new JsonObject();
            data.addProperty("result", "pass");
            data.add("resultItems", new com.google.gson.JsonArray());
            data.addProperty("resultMsg", "合规");
            JsonObject r = new JsonObject();
            r.addProperty("code", 200);
            r.addProperty("success", true);
            r.addProperty("msg", "成功");
            r.addProperty("taskNo", Long.toHexString(System.nanoTime()));
            r.add("data", data);
            return new Reply(200, "application/json; charset=utf-8", r.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Any other host's path ending in .mp3 gets the same silent clip rather than the track it
        // names.
        if (path.endsWith(".mp3")) {
            return new Reply(200, "audio/mpeg", silentMp3());
        }
        return new Reply(404, "text/plain", ("no stand-in for " + hostPath).getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] image() throws IOException {
        BufferedImage img = new BufferedImage(192, 108, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setPaint(new GradientPaint(0, 0, new Color(0x4D98F7), 192, 108, new Color(0xE79D52)));
        g.fillRect(0, 0, 192, 108);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** About 10 s of silence: MPEG-1 Layer III frames, 128 kbit/s, 44.1 kHz, 417 bytes each. */
    private static byte[] silentMp3() {
        int frames = 383;
        byte[] out = new byte[frames * 417];
        for (int i = 0; i < frames; i++) {
            out[i * 417] = (byte) 0xFF;
            out[i * 417 + 1] = (byte) 0xFB;
            out[i * 417 + 2] = (byte) 0x90;
            out[i * 417 + 3] = (byte) 0x64;
        }
        return out;
    }
}
