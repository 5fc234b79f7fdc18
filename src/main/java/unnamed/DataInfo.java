/*
 * The folk mount status the daemon reports: the mount way in use (event) and, for nomount, its
 * detail (null when there is none).
 */
package unnamed;

public final class DataInfo {
    public final MountEvent event;
    public final SheetDetail detail;

    public DataInfo(MountEvent event, SheetDetail detail) {
        this.event = event;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataInfo && ((DataInfo) other).event == event && ((DataInfo) other).detail == detail;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(event, detail);
    }

    @Override
    public String toString() {
        return "DataInfo(event=" + event + ", detail=" + detail + ")";
    }
}
