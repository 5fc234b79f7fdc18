/*
 * Orders apps by label, ignoring case, then by package (kind 26; the only kind made).
 */
package unnamed;

import java.util.Comparator;

public final class AppComparator implements Comparator<Object> {
    public final byte kind;

    public AppComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        AppEntry a = (AppEntry) first;
        AppEntry b = (AppEntry) second;
        int byLabel = String.CASE_INSENSITIVE_ORDER.compare(a.label, b.label);
        return byLabel != 0 ? byLabel : a.packageName.compareTo(b.packageName);
    }
}
