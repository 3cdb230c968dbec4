// Stand-in for the app's picture server, which can't be had: serves the files of a folder
// (stubs/pictures unless given) on http://localhost:8077/, the address that res/values/arrays.xml
// names. A request for a NAME.php that is no file answers a JSON array of the full URLs of the
// pictures in its folder, listed from the folder.
// Run it from the project's folder with: java stubs/server/picture/PictureServer.java [folder]
package picture;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.StringJoiner;

public class PictureServer {
    public static final int PORT = 8077;

    public static HttpServer start(File root) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        server.createContext("/", exchange -> answer(exchange, root));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, File root) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File file = new File(root, path);
        File folder = file.getParentFile();
        int status = 200;
        byte[] body;
        if (file.isFile()) {
            body = Files.readAllBytes(file.toPath());
        } else if (path.endsWith(".php") && folder.isDirectory()) {
            String[] pictures = folder.list((dir, name) -> !name.endsWith(".php"));
            Arrays.sort(pictures);
            String base = "http://localhost:" + PORT + path.substring(0, path.lastIndexOf('/') + 1);
            StringJoiner json = new StringJoiner(",", "[", "]");
            for (String picture : pictures) {
                json.add("\"" + base + picture + "\"");
            }
            body = json.toString().getBytes(StandardCharsets.UTF_8);
        } else {
            status = 404;
            body = "Not found".getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        start(new File(args.length > 0 ? args[0] : "stubs/pictures"));
        System.out.println("Serving pictures on http://localhost:" + PORT + "/");
    }
}
