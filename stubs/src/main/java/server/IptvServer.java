// Stand-in for the IPTV provider's Xtream-Codes server: player_api.php, xmltv.php, stream and image URLs, served from a data folder.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPOutputStream;

/**
 * A small Xtream-Codes server on 127.0.0.1. Start it with {@code java stubs/src/main/java/server/IptvServer.java
 * [port] [dataDir]} or in-process with {@link #start(int, String)}. The data folder holds accounts.json,
 * {live,vod,series}_categories.json, live_streams.json, vod_streams.json, series.json, vod_info.json,
 * series_info.json, guide.json, featured.json, update.json and servers.json; the text "{base}" in any value becomes this server's
 * address. It also answers the brand service's featured-series, update, servers and logo paths, for runs that point those hosts here.
 */
@SuppressWarnings("unchecked")
public final class IptvServer {
    private static final String LAST_MODIFIED = "Mon, 01 Jan 2024 00:00:00 GMT";
    private static HttpServer server;
    private static ExecutorService pool;
    private static File dir;
    private static final Deque<Object[]> failures = new ArrayDeque<>();
    private static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private IptvServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? args[1] : "stubs/server-data");
        Map<String, Object> account = (Map<String, Object>) ((List<Object>) read("accounts.json")).get(0);
        System.out.println("IPTV stand-in server on http://127.0.0.1:" + port + " (username " + account.get("username")
                + ", password " + account.get("password") + ")");
    }

    /** Starts the server on the port (0 for a free one) with the data folder, and returns the bound port. */
    public static synchronized int start(int port, String dataDir) throws IOException {
        stop();
        dir = new File(dataDir);
        if (!new File(dir, "accounts.json").isFile()) {
            throw new IOException("No accounts.json in " + dir.getAbsolutePath());
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newFixedThreadPool(8, runnable -> {
            Thread thread = new Thread(runnable, "iptv-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(pool);
        server.createContext("/", IptvServer::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            pool.shutdownNow();
            server = null;
        }
        synchronized (failures) {
            failures.clear();
        }
        requests.clear();
    }

    /** The next count player_api.php requests answer this status and body instead of their data. */
    public static void failNext(int count, int status, String body) {
        synchronized (failures) {
            for (int i = 0; i < count; i++) {
                failures.add(new Object[]{status, body});
            }
        }
    }

    /** Every request so far, as path?query, oldest first. */
    public static List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            requests.add(query == null ? path : path + "?" + query);
            Map<String, String> params = parseQuery(query);
            String host = exchange.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort());
            if (path.equals("/player_api.php")) {
                Object[] failure;
                synchronized (failures) {
                    failure = failures.poll();
                }
                if (failure != null) {
                    // Failures queued by failNext are answered first, whatever the action and
                    // before any credential check, where a real Xtream-Codes panel answers from
                    // its data instead.
                    send(exchange, (Integer) failure[0], "application/json", ((String) failure[1]).getBytes(StandardCharsets.UTF_8));
                } else {
                    String body = playerApi(params).replace("{base}", base);
                    send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
                }
            } else if (path.equals("/xmltv.php")) {
                if (account(params.get("username"), params.get("password")) == null) {
                    send(exchange, 401, "text/plain", "Unauthorized".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                byte[] xml = guide().replace("{base}", base).getBytes(StandardCharsets.UTF_8);
                String encoding = exchange.getRequestHeaders().getFirst("Accept-Encoding");
                if (encoding != null && encoding.contains("gzip")) {
                    ByteArrayOutputStream zipped = new ByteArrayOutputStream();
                    try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
                        out.write(xml);
                    }
                    exchange.getResponseHeaders().set("Content-Encoding", "gzip");
                    xml = zipped.toByteArray();
                }
                send(exchange, 200, "application/xml", xml);
            } else if (path.matches("/brands/api/brands/[^/]+/featured-series")) {
                send(exchange, 200, "application/json", featured().getBytes(StandardCharsets.UTF_8));
            } else if (path.matches("/brands/api/brands/[^/]+/servers")) {
                send(exchange, 200, "application/json", Json.write(read("servers.json")).replace("{base}", base).getBytes(StandardCharsets.UTF_8));
            } else if (path.matches("/brands/api/brands/[^/]+/update")) {
                send(exchange, 200, "application/json", update(base).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/downloads/") && path.endsWith(".apk")) {
                send(exchange, 200, "application/vnd.android.package-archive", apk());
            } else if ((path.startsWith("/images/") && path.endsWith(".png")) || path.matches("/brands/api/brands/[^/]+/logo")) {
                // The ETag comes from the path's hash and Last-Modified is a fixed date, so a
                // revalidation carrying either always gets 304, as the generated image for a path
                // never changes.
                String etag = "\"img-" + Integer.toHexString(path.hashCode()) + "\"";
                exchange.getResponseHeaders().set("ETag", etag);
                exchange.getResponseHeaders().set("Last-Modified", LAST_MODIFIED);
                exchange.getResponseHeaders().set("Cache-Control", "max-age=86400");
                if (etag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))
                        || LAST_MODIFIED.equals(exchange.getRequestHeaders().getFirst("If-Modified-Since"))) {
                    send(exchange, 304, null, null);
                } else {
                    send(exchange, 200, "image/png", png(path.hashCode()));
                }
            } else {
                stream(exchange, path.substring(1).split("/"), params.containsKey("media"));
            }
        } catch (RuntimeException error) {
            send(exchange, 500, "text/plain", String.valueOf(error).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        if (type != null) {
            exchange.getResponseHeaders().set("Content-Type", type);
        }
        boolean empty = body == null || status == 304 || exchange.getRequestMethod().equals("HEAD");
        if (empty && body != null) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
        }
        exchange.sendResponseHeaders(status, empty ? -1 : body.length);
        if (!empty) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static Object read(String name) {
        try {
            return new Json(Files.readString(new File(dir, name).toPath())).value();
        } catch (IOException error) {
            throw new IllegalStateException("Cannot read " + name, error);
        }
    }

    private static Map<String, Object> account(String username, String password) {
        for (Object entry : (List<Object>) read("accounts.json")) {
            Map<String, Object> account = (Map<String, Object>) entry;
            if (account.get("username").equals(username) && account.get("password").equals(password)) {
                return account;
            }
        }
        return null;
    }

    private static String playerApi(Map<String, String> params) {
        Map<String, Object> account = account(params.get("username"), params.get("password"));
        if (account == null) {
            return "{\"user_info\":{\"auth\":0}}";
        }
        String action = params.getOrDefault("action", "");
        String category = params.get("category_id");
        switch (action) {
            case "":
                return Json.write(accountInfo(account));
            case "get_live_categories":
                return Json.write(read("live_categories.json"));
            case "get_vod_categories":
                return Json.write(read("vod_categories.json"));
            case "get_series_categories":
                return Json.write(read("series_categories.json"));
            case "get_live_streams":
                return Json.write(inCategory("live_streams.json", category));
            case "get_vod_streams":
                return Json.write(inCategory("vod_streams.json", category));
            case "get_series":
                return Json.write(inCategory("series.json", category));
            case "get_vod_info":
                return Json.write(vodInfo(params.get("vod_id")));
            case "get_series_info":
                return Json.write(seriesInfo(params.get("series_id")));
            default:
                return "[]";
        }
    }

    private static Map<String, Object> accountInfo(Map<String, Object> account) {
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("username", account.get("username"));
        user.put("password", account.get("password"));
        user.put("auth", 1L);
        user.put("allowed_output_formats", List.of("m3u8", "ts"));
        for (Map.Entry<String, Object> field : ((Map<String, Object>) account.get("user_info")).entrySet()) {
            Object value = field.getValue();
            // "+365d" and "-30d" are days from now, given as epoch seconds.
            if (value instanceof String && ((String) value).matches("[+-]\\d+d")) {
                String days = (String) value;
                value = String.valueOf(now + Long.parseLong(days.substring(0, days.length() - 1)) * 86400L);
            }
            user.put(field.getKey(), value);
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("url", "127.0.0.1");
        info.put("port", String.valueOf(server.getAddress().getPort()));
        info.put("server_protocol", "http");
        info.putAll((Map<String, Object>) account.get("server_info"));
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        time.setTimeZone(TimeZone.getTimeZone((String) info.get("timezone")));
        info.put("timestamp_now", now);
        info.put("time_now", time.format(new Date(now * 1000)));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("user_info", user);
        body.put("server_info", info);
        return body;
    }

    private static List<Object> inCategory(String file, String category) {
        List<Object> items = new ArrayList<>();
        for (Object item : (List<Object>) read(file)) {
            if (category == null || category.isEmpty() || category.equals(((Map<String, Object>) item).get("category_id"))) {
                items.add(item);
            }
        }
        return items;
    }

    private static Map<String, Object> find(String file, String key, String id) {
        for (Object item : (List<Object>) read(file)) {
            if (String.valueOf(((Map<String, Object>) item).get(key)).equals(id)) {
                return (Map<String, Object>) item;
            }
        }
        return null;
    }

    /** An unknown id gets empty arrays in place of objects, as real servers answer. */
    private static Map<String, Object> vodInfo(String id) {
        Map<String, Object> body = new LinkedHashMap<>();
        Map<String, Object> movie = find("vod_streams.json", "stream_id", id);
        if (movie == null) {
            body.put("info", List.of());
            body.put("movie_data", List.of());
            return body;
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("name", movie.get("name"));
        info.put("movie_image", movie.get("stream_icon"));
        info.put("backdrop_path", movie.get("backdrop_path"));
        info.put("plot", movie.get("plot"));
        info.put("rating", movie.get("rating"));
        info.put("releasedate", movie.get("releaseDate"));
        Object extra = ((Map<String, Object>) read("vod_info.json")).get(id);
        if (extra != null) {
            info.putAll((Map<String, Object>) extra);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        for (String key : new String[]{"stream_id", "name", "added", "category_id", "container_extension"}) {
            data.put(key, movie.get(key));
        }
        body.put("info", info);
        body.put("movie_data", data);
        return body;
    }

    private static Map<String, Object> seriesInfo(String id) {
        Map<String, Object> body = new LinkedHashMap<>();
        Map<String, Object> series = find("series.json", "series_id", id);
        Map<String, Object> extra = (Map<String, Object>) ((Map<String, Object>) read("series_info.json")).get(id);
        if (series == null) {
            body.put("seasons", List.of());
            body.put("info", List.of());
            body.put("episodes", List.of());
            return body;
        }
        Map<String, Object> info = new LinkedHashMap<>(series);
        info.remove("num");
        body.put("seasons", extra == null ? List.of() : extra.get("seasons"));
        body.put("info", info);
        body.put("episodes", extra == null ? Map.of() : extra.get("episodes"));
        return body;
    }

    private static List<Map<String, Object>> episodes() {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Object series : ((Map<String, Object>) read("series_info.json")).values()) {
            for (Object season : ((Map<String, Object>) ((Map<String, Object>) series).get("episodes")).values()) {
                for (Object episode : (List<Object>) season) {
                    all.add((Map<String, Object>) episode);
                }
            }
        }
        return all;
    }

    /** The brand's latest app version from update.json, with the download's address and SHA-256 (or the setting server.update.sha256). */
    private static String update(String base) {
        Map<String, Object> update = new LinkedHashMap<>((Map<String, Object>) read("update.json"));
        String file = (String) update.remove("apkFile");
        update.put("apkUrl", base + "/downloads/" + file);
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(apk())) {
                hex.append(String.format("%02x", b));
            }
            update.put("sha256", System.getProperty("server.update.sha256", hex.toString()));
        } catch (java.security.NoSuchAlgorithmException error) {
            throw new IllegalStateException(error);
        }
        return Json.write(update);
    }

    /** The update download: a few bytes standing for the package. */
    private static byte[] apk() {
        return ("PK stand-in package " + ((Map<String, Object>) read("update.json")).get("versionName")).getBytes(StandardCharsets.UTF_8);
    }

    /** The brand's featured series of the week: the series in featured.json, for the week that began on Monday. */
    private static String featured() {
        ZoneId zone = ZoneId.of("UTC");
        LocalDate monday = LocalDate.now(zone).with(java.time.DayOfWeek.MONDAY);
        Map<String, Object> pick = new LinkedHashMap<>((Map<String, Object>) read("featured.json"));
        pick.put("week_start", monday.atStartOfDay(zone).toInstant().toEpochMilli());
        pick.put("next_rotation_at", monday.plusWeeks(1).atStartOfDay(zone).toInstant().toEpochMilli());
        return Json.write(pick);
    }

    /** The guide from days_before days ago to days_after days ahead, each day repeating the channel's schedule. */
    private static String guide() {
        Map<String, Object> guide = (Map<String, Object>) read("guide.json");
        Map<String, Object> schedules = (Map<String, Object>) guide.get("channels");
        String zone = (String) ((Map<String, Object>) ((Map<String, Object>) ((List<Object>) read("accounts.json")).get(0))
                .get("server_info")).get("timezone");
        ZoneId zoneId = ZoneId.of(zone);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone(zoneId));
        LocalDate today = LocalDate.now(zoneId);
        long before = ((Number) guide.get("days_before")).longValue();
        long after = ((Number) guide.get("days_after")).longValue();
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE tv SYSTEM \"xmltv.dtd\">\n")
                .append("<tv generator-info-name=\"iptv-stand-in\">\n");
        StringBuilder programmes = new StringBuilder();
        for (Object item : (List<Object>) read("live_streams.json")) {
            Map<String, Object> channel = (Map<String, Object>) item;
            String epgId = String.valueOf(channel.get("epg_channel_id"));
            List<Object> slots = (List<Object>) schedules.get(epgId);
            if (epgId.isEmpty() || slots == null) {
                continue;
            }
            xml.append(" <channel id=\"").append(escape(epgId)).append("\">\n  <display-name>").append(escape((String) channel.get("name")))
                    .append("</display-name>\n  <icon src=\"").append(escape((String) channel.get("stream_icon"))).append("\"/>\n </channel>\n");
            for (long day = -before; day <= after; day++) {
                LocalDate date = today.plusDays(day);
                for (int i = 0; i < slots.size(); i++) {
                    List<Object> slot = (List<Object>) slots.get(i);
                    long start = date.atTime(LocalTime.parse((String) slot.get(0))).atZone(zoneId).toEpochSecond();
                    long stop = i + 1 < slots.size()
                            ? date.atTime(LocalTime.parse((String) ((List<Object>) slots.get(i + 1)).get(0))).atZone(zoneId).toEpochSecond()
                            : date.plusDays(1).atStartOfDay(zoneId).toEpochSecond();
                    programmes.append(" <programme start=\"").append(format.format(new Date(start * 1000)))
                            .append("\" stop=\"").append(format.format(new Date(stop * 1000)))
                            .append("\" channel=\"").append(escape(epgId)).append("\">\n  <title lang=\"en\">")
                            .append(escape((String) slot.get(1))).append("</title>\n  <desc lang=\"en\">")
                            .append(escape((String) slot.get(2))).append("</desc>\n </programme>\n");
                }
            }
        }
        return xml.append(programmes).append("</tv>\n").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * /live|movie|series/{user}/{pass}/{id}.{ext} and /timeshift/{user}/{pass}/{minutes}/{start}/{id}.{ext}. Movies and
     * episodes answer, whatever the extension, an HLS master with two audio languages and English subtitles whose variant
     * ({id}.m3u8?media) is a three-minute VOD playlist; a catch-up .m3u8 is a VOD playlist of its minutes; live .m3u8 has no end.
     */
    private static void stream(HttpExchange exchange, String[] parts, boolean media) throws IOException {
        String kind = parts[0];
        int expected = kind.equals("timeshift") ? 6 : 4;
        if (parts.length != expected || !List.of("live", "movie", "series", "timeshift").contains(kind)) {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (account(parts[1], parts[2]) == null) {
            send(exchange, 401, "text/plain", "Unauthorized".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String file = parts[expected - 1];
        int dot = file.lastIndexOf('.');
        String id = dot < 0 ? file : file.substring(0, dot);
        String ext = dot < 0 ? "ts" : file.substring(dot + 1);
        boolean known;
        switch (kind) {
            case "live":
                known = find("live_streams.json", "stream_id", id) != null;
                break;
            case "timeshift":
                Map<String, Object> channel = find("live_streams.json", "stream_id", id);
                known = channel != null && ((Number) channel.get("tv_archive")).intValue() == 1;
                break;
            case "movie":
                known = find("vod_streams.json", "stream_id", id) != null;
                break;
            default:
                known = episodes().stream().anyMatch(episode -> id.equals(episode.get("id")));
        }
        if (!known) {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        // A movie whose data names a stream_status (an offline stream) answers every stream request with it.
        Object refused = kind.equals("movie") ? find("vod_streams.json", "stream_id", id).get("stream_status") : null;
        if (refused instanceof Number status) {
            send(exchange, status.intValue(), "text/plain", "Stream unavailable".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if ((kind.equals("movie") || kind.equals("series")) && !ext.equals("ts")) {
            String playlist = media ? vodPlaylist(id, 180)
                    : "#EXTM3U\n#EXT-X-VERSION:4\n"
                    + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=YES,AUTOSELECT=YES,URI=\"" + id + ".m3u8?media=en\"\n"
                    + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"Deutsch\",LANGUAGE=\"de\",DEFAULT=NO,AUTOSELECT=YES,URI=\"" + id + ".m3u8?media=de\"\n"
                    + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=NO,AUTOSELECT=YES,URI=\"" + id + ".m3u8?media=subs\"\n"
                    + "#EXT-X-STREAM-INF:BANDWIDTH=1280000,RESOLUTION=1280x720,AUDIO=\"aud\",SUBTITLES=\"subs\"\n"
                    + id + ".m3u8?media=video\n";
            send(exchange, 200, "application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8));
        } else if (ext.equals("m3u8") && kind.equals("timeshift") && parts[3].matches("\\d{1,4}")) {
            send(exchange, 200, "application/vnd.apple.mpegurl", vodPlaylist(id, 60 * Integer.parseInt(parts[3])).getBytes(StandardCharsets.UTF_8));
        } else if (ext.equals("m3u8")) {
            // The same one-segment playlist comes back on every request, unlike a live HLS
            // playlist, which gains new segments over time, so a player reloading it sees nothing
            // new.
            String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:4\n#EXTINF:4.0,\n" + id + ".ts\n";
            send(exchange, 200, "application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8));
        } else if (ext.equals("ts")) {
            // Every .ts request, for any channel, movie or episode, gets the same two 188-byte
            // packets with no audio or video, where a real stream carries the media.
            byte[] packets = new byte[188 * 2];
            java.util.Arrays.fill(packets, (byte) 0xFF);
            for (int at = 0; at < packets.length; at += 188) {
                packets[at] = 0x47;
                packets[at + 1] = 0x1F;
                packets[at + 2] = (byte) 0xFF;
                packets[at + 3] = 0x10;
            }
            send(exchange, 200, "video/mp2t", packets);
        } else {
            // Other extensions such as mp4 or mkv get a 16-byte header box rather than a playable
            // file; only the Content-Type follows the extension.
            byte[] box = {0, 0, 0, 16, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0};
            send(exchange, 200, ext.equals("mkv") ? "video/x-matroska" : "video/mp4", box);
        }
    }

    /** A VOD media playlist of six-second segments lasting the given seconds. */
    private static String vodPlaylist(String id, int seconds) {
        StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXT-X-PLAYLIST-TYPE:VOD\n");
        for (int at = 0; at < seconds; at += 6) {
            playlist.append("#EXTINF:").append(Math.min(6, seconds - at)).append(".0,\n").append(id).append(".ts\n");
        }
        return playlist.append("#EXT-X-ENDLIST\n").toString();
    }

    /** A 4x6 PNG of one colour picked by the seed. */
    private static byte[] png(int seed) throws IOException {
        int width = 4;
        int height = 6;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                raw.write(64 + (seed & 0x7F));
                raw.write(64 + ((seed >> 8) & 0x7F));
                raw.write(64 + ((seed >> 16) & 0x7F));
            }
        }
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(compressed, new Deflater())) {
            raw.writeTo(out);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(png, "IHDR", new byte[]{0, 0, 0, (byte) width, 0, 0, 0, (byte) height, 8, 2, 0, 0, 0});
        chunk(png, "IDAT", compressed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        writeInt(png, data.length);
        png.write(name);
        png.write(data);
        writeInt(png, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }

    /** A small JSON reader (objects as LinkedHashMap, arrays as List, whole numbers as Long) and writer. */
    static final class Json {
        private final String text;
        private int at;

        Json(String text) {
            this.text = text;
        }

        Object value() {
            Object value = next();
            space();
            if (at != text.length()) {
                throw error();
            }
            return value;
        }

        private Object next() {
            space();
            if (at >= text.length()) {
                throw error();
            }
            char c = text.charAt(at);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                at++;
                space();
                if (peek('}')) {
                    return map;
                }
                do {
                    space();
                    String key = string();
                    space();
                    expect(':');
                    map.put(key, next());
                    space();
                } while (peek(','));
                expect('}');
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                at++;
                space();
                if (peek(']')) {
                    return list;
                }
                do {
                    list.add(next());
                    space();
                } while (peek(','));
                expect(']');
                return list;
            }
            if (c == '"') {
                return string();
            }
            for (String word : new String[]{"true", "false", "null"}) {
                if (text.startsWith(word, at)) {
                    at += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = at;
            while (at < text.length() && "+-0123456789.eE".indexOf(text.charAt(at)) >= 0) {
                at++;
            }
            String number = text.substring(start, at);
            if (number.isEmpty()) {
                throw error();
            }
            return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
        }

        private String string() {
            expect('"');
            StringBuilder out = new StringBuilder();
            while (true) {
                char c = text.charAt(at++);
                if (c == '"') {
                    return out.toString();
                }
                if (c == '\\') {
                    char e = text.charAt(at++);
                    switch (e) {
                        case 'n': out.append('\n'); break;
                        case 't': out.append('\t'); break;
                        case 'r': out.append('\r'); break;
                        case 'b': out.append('\b'); break;
                        case 'f': out.append('\f'); break;
                        case 'u': out.append((char) Integer.parseInt(text.substring(at, at + 4), 16)); at += 4; break;
                        default: out.append(e);
                    }
                } else {
                    out.append(c);
                }
            }
        }

        private void space() {
            while (at < text.length() && Character.isWhitespace(text.charAt(at))) {
                at++;
            }
        }

        private boolean peek(char c) {
            if (at < text.length() && text.charAt(at) == c) {
                at++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!peek(c)) {
                throw error();
            }
        }

        private IllegalArgumentException error() {
            return new IllegalArgumentException("Bad JSON at " + at);
        }

        static String write(Object value) {
            StringBuilder out = new StringBuilder();
            write(out, value);
            return out.toString();
        }

        private static void write(StringBuilder out, Object value) {
            if (value instanceof Map) {
                out.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    if (!first) {
                        out.append(',');
                    }
                    first = false;
                    write(out, String.valueOf(entry.getKey()));
                    out.append(':');
                    write(out, entry.getValue());
                }
                out.append('}');
            } else if (value instanceof List) {
                out.append('[');
                for (int i = 0; i < ((List<?>) value).size(); i++) {
                    if (i > 0) {
                        out.append(',');
                    }
                    write(out, ((List<?>) value).get(i));
                }
                out.append(']');
            } else if (value instanceof String) {
                out.append('"');
                for (char c : ((String) value).toCharArray()) {
                    if (c == '"' || c == '\\') {
                        out.append('\\').append(c);
                    } else if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
                }
                out.append('"');
            } else {
                out.append(value);
            }
        }
    }
}
