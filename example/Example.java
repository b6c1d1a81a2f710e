/*
 * Builds a repository from a URL (first argument) and key (second argument), then prints two
 * successive get results; fewer than two arguments throws.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import pro.obnonix.proxy.integrations.getproxylist.GetProxyListProxyRepository;
import pro.obnonix.proxy.web.WebClient;

public class Example {
    public static void main(String[] args) {
        var repository = new GetProxyListProxyRepository(args[0], args[1], new ObjectMapper(), new WebClient());
        System.out.println(repository.get());
        System.out.println(repository.get());
    }
}
