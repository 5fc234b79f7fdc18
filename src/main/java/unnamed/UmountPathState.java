/* One umount path as the umount paths screen lists it. */
package unnamed;

public final class UmountPathState {
    public final String path;

    public UmountPathState(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UmountPathState && ((UmountPathState) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
