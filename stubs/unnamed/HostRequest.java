/*
 * Stand-in for a request's target host under the renamed name HostRequest (DnsLookupTask resolves
 * host).
 */
package unnamed;

public class HostRequest {
    public final String host;

    public HostRequest(String host) {
        this.host = host;
    }
}
