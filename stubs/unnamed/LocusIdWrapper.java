/*
 * Stand-in for androidx.core's LocusIdCompat under the renamed name LocusIdWrapper: a non-empty id.
 */
package unnamed;

public class LocusIdWrapper {
    public final String id;

    public LocusIdWrapper(String id) {
        this.id = id;
    }
}
