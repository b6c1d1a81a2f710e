/*
 * Fetches a URL's body as UTF-8 text, sending the given headers, or returns null after printing
 * the stack trace on any failure.
 */
package pro.obnonix.proxy.web;

import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class WebClient {

    public String getResponseBody(String url, Map<String, String> headers) {
        try {
            URLConnection connection = new URL(url).openConnection();
            headers.forEach(connection::setRequestProperty);
            // For HTTP, an error status such as 403 makes getInputStream throw, so the caller gets
            // null.
            return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
