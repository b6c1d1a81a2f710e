// Stand-in for the GetProxyList API: java stubs/GetProxyListServer.java PORT KEY PROXY...
// Prints its localhost port; GET /proxy?apiKey=KEY answers a random PROXY as JSON, else 403.
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;

public class GetProxyListServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/proxy", exchange -> {
            if (!("apiKey=" + args[1]).equals(exchange.getRequestURI().getRawQuery())) {
                exchange.sendResponseHeaders(403, -1);
            } else {
                URI proxy = URI.create(args[2 + (int) (Math.random() * (args.length - 2))]);
                byte[] body = String.format("{\"ip\":\"%s\",\"port\":%d,\"protocol\":\"%s\"}",
                        proxy.getHost(), proxy.getPort(), proxy.getScheme()).getBytes();
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        System.out.println(server.getAddress().getPort());
    }
}
