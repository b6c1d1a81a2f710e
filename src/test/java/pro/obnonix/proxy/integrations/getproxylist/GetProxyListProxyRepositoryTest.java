/*
 * Runs the stub server as a child process and checks that the repository gets the served proxy for
 * the right key and null for a wrong key, which the server rejects with 403.
 */
package pro.obnonix.proxy.integrations.getproxylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Scanner;

import org.junit.Test;
import pro.obnonix.proxy.web.WebClient;

public class GetProxyListProxyRepositoryTest {

    @Test
    public void getReturnsProxyForKeyAndNullOtherwise() throws Exception {
        // Port 0 lets the OS pick a free port, and with only one proxy the stub's random pick is
        // fixed; the stub path resolves only from the project root.
        Process server = new ProcessBuilder("java", "stubs/GetProxyListServer.java", "0", "KEY",
                "socks5://10.4.5.6:1080").start();
        try {
            // The server prints its port as its first output line.
            String url = "http://localhost:" + new Scanner(server.getInputStream()).nextLine() + "/proxy?apiKey=";
            assertEquals("Proxy(ip=10.4.5.6, port=1080, protocol=socks5)",
                    new GetProxyListProxyRepository(url, "KEY", new ObjectMapper(), new WebClient()).get().toString());
            assertNull(new GetProxyListProxyRepository(url, "WRONG", new ObjectMapper(), new WebClient()).get());
        } finally {
            server.destroy();
        }
    }
}
