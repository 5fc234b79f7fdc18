/*
 * Stand-in for an app entry of the UTS spoofing list under the renamed name EntryData: the app's
 * uid and package name, as MapEntryUpdate adds or removes it.
 */
package unnamed;

public final class EntryData {
    public final int uid;
    public final String packageName;

    public EntryData(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }
}
