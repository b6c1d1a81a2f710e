/*
 * Jackson-filled holder for one proxy's ip, port and protocol that skips unknown JSON fields;
 * Lombok generates the accessors and the toString the test compares.
 */
package pro.obnonix.proxy.impl.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class Proxy {
    String ip;
    int port;
    String protocol;
}
