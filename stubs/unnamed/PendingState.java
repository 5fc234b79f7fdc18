/*
 * Stand-in for a lookup or request that is waiting, under the renamed name PendingState (a
 * LookupState; DnsLookupTask moves a pending lookup to done).
 */
package unnamed;

public class PendingState extends LookupState {
    public PendingState() {
        super("Pending");
    }
}
