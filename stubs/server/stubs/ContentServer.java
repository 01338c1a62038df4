package stubs;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the maker's content servers (www.gamesite.example, weixin.gamesite.example and
 * files.gamesite.example), which can't be had. The app keeps its URLs and reaches this server as
 * its HTTP proxy (http.proxyHost and http.proxyPort), so each request carries the absolute URL.
 *
 * A request is answered from the file named by its host and path under the data folder; a path
 * ending in a slash names a .json file, so .../cat/ reads .../cat.json. Its query picks from that
 * JSON: id, the member of that name; page, that page of PAGE_SIZE items of a list, answered as
 * {"more": whether pages follow, "list": [the items]}.
 *
 * Run alone: java stubs.ContentServer PORT [DATA_FOLDER], the folder by default stubs/data.
 */
public class ContentServer {

	static final int PAGE_SIZE = 10;

	private final File root;
	private final HttpServer server;

	public ContentServer(int port, File root) throws IOException {
		this.root = root;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		String path = uri.getPath().endsWith("/") ? uri.getPath().replaceFirst("/$", ".json") : uri.getPath();
		File file = new File(root, uri.getHost() + path);
		byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
		if (body != null && uri.getRawQuery() != null) {
			JsonElement answer = select(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)), query(uri.getRawQuery()));
			body = answer == null ? null : answer.toString().getBytes(StandardCharsets.UTF_8);
		}
		if (body == null) {
			body = "not found".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(404, body.length);
		} else {
			exchange.sendResponseHeaders(200, body.length);
		}
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** What the query picks from the data, or null where it names nothing there. */
	private static JsonElement select(JsonElement data, Map<String, String> query) {
		if (query.containsKey("id")) {
			data = data.getAsJsonObject().get(query.get("id"));
		}
		if (data == null || !query.containsKey("page")) {
			return data;
		}
		JsonArray items = data.getAsJsonArray();
		int from = (Integer.parseInt(query.get("page")) - 1) * PAGE_SIZE;
		JsonArray list = new JsonArray();
		for (int i = Math.max(0, from); i < Math.min(items.size(), from + PAGE_SIZE); i++) {
			list.add(items.get(i));
		}
		JsonObject page = new JsonObject();
		page.addProperty("more", from + PAGE_SIZE < items.size());
		page.add("list", list);
		return page;
	}

	private static Map<String, String> query(String rawQuery) throws IOException {
		Map<String, String> query = new HashMap<>();
		for (String pair : rawQuery.split("&")) {
			int equals = pair.indexOf('=');
			query.put(URLDecoder.decode(pair.substring(0, Math.max(0, equals)), "UTF-8"),
					URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
		}
		return query;
	}

	public static void main(String[] args) throws IOException {
		ContentServer server = new ContentServer(Integer.parseInt(args[0]), new File(args.length > 1 ? args[1] : "stubs/data"));
		System.out.println("Content stand-in listening on 127.0.0.1:" + server.getPort());
	}
}
