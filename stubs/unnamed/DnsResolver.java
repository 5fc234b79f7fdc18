/*
 * Stand-in for okhttp's Dns under the renamed name DnsResolver: lookup answers the addresses of a
 * host name or throws UnknownHostException. SYSTEM asks the platform (InetAddress).
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public interface DnsResolver {
    List<InetAddress> lookup(String hostname) throws UnknownHostException;

    DnsResolver SYSTEM = hostname -> Arrays.asList(InetAddress.getAllByName(hostname));
}
