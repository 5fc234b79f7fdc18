/* The umount paths' summary for the settings row that opens them: how many there are. */
package unnamed;

public final class UmountInfo {
    public final int count;

    public UmountInfo(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UmountInfo && ((UmountInfo) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
