/*
 * Stand-in for the recipe board's server and the video site, neither reachable here: a small
 * HTTP server on 127.0.0.1 that computes its answers from the data files in stubs/data.
 *   GET /post/list?bbs_id=&page=&page_size=  the board's posts of that page, as GetMainList's JSON
 *   GET /post/{id}                           one post's page (the posts' target_url)
 *   GET /r/category/food?page=               a list page of video cards, as the video site's markup;
 *                                            past the last page, a page with div.error
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandInServer {
    /**
     * Page n holds cards 2n-2 and 2n-1. For example, page 3 holds cards 4 and 5.
     */
    static final int CARDS_PER_PAGE = 2;

    private final HttpServer server;
    private final JsonArray posts;
    private final JsonArray cards;
    /** Path and query of each request, in the order they came. */
    public final List<String> requests = new ArrayList<>();

    public StandInServer(File dataDir, int port) throws IOException {
        posts = read(new File(dataDir, "posts.json"));
        cards = read(new File(dataDir, "videos.json"));
        // Binds to loopback only. Port 0 takes a free port, and a backlog of 0 uses the system
        // default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // One context takes every path, and handle picks by path.
        server.createContext("/", this::handle);
        server.start();
    }

    private static JsonArray read(File file) throws IOException {
        return new Gson().fromJson(Files.readString(file.toPath()), JsonArray.class);
    }

    public String url() {
        // The bound port is read back, so the url is right even when port 0 was asked for.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        // Delay 0 stops at once, without waiting for open exchanges.
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        synchronized (requests) {
            // Path and raw query are recorded before any parsing, so even failing requests are
            // counted.
            requests.add(exchange.getRequestURI().toString());
        }
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getQuery();
        // Only values are decoded. A pair without '=' gets an empty value, and a repeated key
        // keeps its last value.
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        JsonObject post;
        // page and page_size must be present and numeric, or parseInt throws.
        if (path.equals("/post/list")) {
            send(exchange, 200, "application/json", postList(query.get("bbs_id"),
                    Integer.parseInt(query.get("page")), Integer.parseInt(query.get("page_size"))));
        } else if (path.startsWith("/post/") && (post = post(path.substring(6))) != null) {
            send(exchange, 200, "text/html", "<html><body><h1>" + escape(post.get("title").getAsString())
                    + "</h1><p>" + escape(post.get("post_contents").getAsString()) + "</p></body></html>");
        } else if (path.equals("/r/category/food")) {
            send(exchange, 200, "text/html", videoPage(Integer.parseInt(query.get("page"))));
        } else {
            send(exchange, 404, "text/plain", "not found");
        }
    }

    private JsonObject post(String id) {
        for (JsonElement post : posts) {
            if (post.getAsJsonObject().get("id").getAsString().equals(id)) {
                return post.getAsJsonObject();
            }
        }
        return null;
    }

    private String postList(String bbsId, int page, int pageSize) {
        List<JsonObject> board = new ArrayList<>();
        for (JsonElement post : posts) {
            if (post.getAsJsonObject().get("bbs_id").getAsString().equals(bbsId)) {
                board.add(post.getAsJsonObject());
            }
        }
        JsonArray pagePosts = new JsonArray();
        // For example, page 3 of size 10 over 25 posts gives indices 20 to 24. A page past the end
        // gives an empty default_post, while total_count stays the full count.
        for (int i = (page - 1) * pageSize; i < Math.min(page * pageSize, board.size()); i++) {
            // A copy, so target_url is never added to the loaded data.
            JsonObject post = board.get(i).deepCopy();
            // Posts point back at this server, so WebActivity loads them from here.
            post.addProperty("target_url", url() + "post/" + post.get("id").getAsString());
            pagePosts.add(post);
        }
        JsonObject answer = new JsonObject();
        answer.add("default_post", pagePosts);
        answer.addProperty("total_count", board.size());
        answer.addProperty("page", page);
        answer.addProperty("page_size", pageSize);
        return answer.toString();
    }

    private String videoPage(int page) {
        StringBuilder html = new StringBuilder("<html><body>");
        int first = (page - 1) * CARDS_PER_PAGE;
        // page must be 1 or more. Below 1, first is negative and cards.get throws.
        if (first >= cards.size()) {
            html.append("<div class=\"error\">no more videos</div>");
        }
        for (int i = first; i < Math.min(first + CARDS_PER_PAGE, cards.size()); i++) {
            JsonObject card = cards.get(i).getAsJsonObject();
            JsonArray clips = card.getAsJsonArray("clips");
            // The card heading carries its clip count in an em element after the title.
            html.append("<div class=\"_MM_CARD\"><h3 class=\"title\">").append(escape(card.get("title").getAsString()))
                    .append("<em>").append(clips.size()).append("</em></h3><ul>");
            for (JsonElement element : clips) {
                JsonObject clip = element.getAsJsonObject();
                html.append("<li><tooltip title=\"").append(escape(clip.get("title").getAsString())).append("\"></tooltip>")
                        .append("<em class=\"time\">").append(clip.get("time").getAsString()).append("</em>")
                        .append("<span class=\"btn_my\" data-clipno=\"").append(clip.get("clipNo").getAsString()).append("\"></span>")
                        .append("<img src=\"").append(clip.get("img").getAsString()).append("\"></li>");
            }
            html.append("</ul></div>");
        }
        return html.append("</body></html>").toString();
    }

    private static String escape(String text) {
        // & goes first, so the entities added later are not escaped again.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        // The length is given in bytes, not chars. A Korean syllable takes 3 bytes in UTF-8.
        exchange.sendResponseHeaders(status, bytes.length);
        // Closing the body stream ends the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
