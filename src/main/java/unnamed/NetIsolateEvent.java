/*
 * Immutable value record of one network event for a uid: timestamp, operation, address family,
 * address and port. equals compares all six fields, so two events that differ only in timestamp
 * are distinct.
 */
package unnamed;

public final class NetIsolateEvent extends IsolationEvent {
    public final String address;
    public final String family;
    public final String operation;
    public final int port;
    public final long timestampNanos;
    public final int uid;

    public NetIsolateEvent(long timestampNanos, int uid, String operation, String family, String address, int port) {
        super(uid, timestampNanos / 1000000L, operation + " " + family + " " + address + ":" + port);
        this.timestampNanos = timestampNanos;
        this.uid = uid;
        this.operation = operation;
        this.family = family;
        this.address = address;
        this.port = port;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetIsolateEvent(timestampNanos=");
        sb.append(this.timestampNanos);
        sb.append(", uid=");
        sb.append(this.uid);
        DataClassUtils.appendFields(sb, ", operation=", this.operation, ", family=", this.family);
        return sb.append(", address=").append(this.address).append(", port=").append(this.port).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 31: timestamp, uid, operation, family,
        // address. The port hash is then added last, without being multiplied.
        int hash = StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(DataClassUtils.hashInt(this.uid, Long.hashCode(this.timestampNanos) * 31, 31), this.operation, 31), this.family, 31), this.address, 31);
        return Integer.hashCode(this.port) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NetIsolateEvent)) {
                return false;
            }
            NetIsolateEvent netIsolateEvent = (NetIsolateEvent) obj;
            if (this.timestampNanos != netIsolateEvent.timestampNanos || this.uid != netIsolateEvent.uid || !this.operation.equals(netIsolateEvent.operation) || !this.family.equals(netIsolateEvent.family) || !this.address.equals(netIsolateEvent.address) || this.port != netIsolateEvent.port) {
                return false;
            }
        }
        return true;
    }
}
