/* A uid with the label to show for it (its app's package, or "UID n"). */
package unnamed;

public final class UidLabel {
    public final int uid;
    public final String label;

    public UidLabel(int uid, String label) {
        this.uid = uid;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UidLabel && ((UidLabel) other).uid == uid && ((UidLabel) other).label.equals(label);
    }

    @Override
    public int hashCode() {
        return uid * 31 + label.hashCode();
    }
}
