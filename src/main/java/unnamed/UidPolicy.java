/* One app's network isolation policy: its uid, and whether it is strict or allows loopback. */
package unnamed;

public final class UidPolicy {
    public final int uid;
    public final boolean strict;
    public final boolean loopback;

    public UidPolicy(int uid, boolean strict, boolean loopback) {
        this.uid = uid;
        this.strict = strict;
        this.loopback = loopback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UidPolicy && ((UidPolicy) other).uid == uid && ((UidPolicy) other).strict == strict
                && ((UidPolicy) other).loopback == loopback;
    }

    @Override
    public int hashCode() {
        return (uid * 31 + Boolean.hashCode(strict)) * 31 + Boolean.hashCode(loopback);
    }
}
