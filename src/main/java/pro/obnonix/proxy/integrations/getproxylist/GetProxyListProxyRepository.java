/*
 * Fetches one proxy over HTTP by appending the API key to the endpoint URL, requesting the body
 * with an empty map, and parsing the JSON into a Proxy with Jackson.
 */
package pro.obnonix.proxy.integrations.getproxylist;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.experimental.FieldDefaults;
import pro.obnonix.proxy.core.ProxyRepository;
import pro.obnonix.proxy.impl.model.Proxy;
import pro.obnonix.proxy.web.WebClient;

@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class GetProxyListProxyRepository implements ProxyRepository<Proxy> {

    String endpointUrl;
    String apiKey;
    ObjectMapper objectMapper;
    WebClient webClient;

    @Override
    public Proxy get() {
        // The key is appended as-is, so endpointUrl must already end with whatever precedes it,
        // such as a query parameter prefix.
        String url = endpointUrl.concat(apiKey);
        String response = webClient.getResponseBody(url, Collections.emptyMap());
        // Any parse failure is printed and swallowed, so callers get null instead of an exception
        // and must check for it.
        try {
            return objectMapper.readValue(response, Proxy.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
