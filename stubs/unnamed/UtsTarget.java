/*
 * Stand-in for one target of the UTS spoofing list under the renamed name UtsTarget: the uid and
 * package name of an app the spoofed host name applies to.
 */
package unnamed;

public final class UtsTarget {
    public final int uid;
    public final String packageName;

    public UtsTarget(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UtsTarget && ((UtsTarget) other).uid == this.uid
                && java.util.Objects.equals(((UtsTarget) other).packageName, this.packageName);
    }

    @Override
    public int hashCode() {
        return 31 * this.uid + java.util.Objects.hashCode(this.packageName);
    }

    @Override
    public String toString() {
        return "UtsTarget(uid=" + this.uid + ", packageName=" + this.packageName + ")";
    }
}
