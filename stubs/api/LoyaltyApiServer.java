/*
 * Stand-in for the loyalty API server, which can't be had here. It answers the one call the app
 * makes, GET /users/me/business, with member_business.json beside this file, and 404 to anything
 * else. It listens on this machine only.
 *
 * Run from the project folder: java stubs/api/LoyaltyApiServer.java [port]   (port 8089 if none)
 */
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class LoyaltyApiServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = Path.of("stubs", "api", "member_business.json");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            boolean known = "GET".equals(exchange.getRequestMethod())
                    && "/users/me/business".equals(exchange.getRequestURI().getPath());
            byte[] body = known ? Files.readAllBytes(data) : "{}".getBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(known ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("Loyalty API stand-in on http://localhost:" + port + "/");
    }
}
