/*
 * Orders of app groups R8 merged under one name: kind 21 by uid, 22 by the primary app's first
 * install time, 23 by its last update time; kind 24 is the key a recent group is named by (its
 * primary app's label).
 */
package unnamed;

public final class AppComparators implements java.util.Comparator<Object>, l32 {
    public final byte kind;

    public AppComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        AppGroup first = (AppGroup) a;
        AppGroup second = (AppGroup) b;
        switch (kind) {
            case 21:
                return Integer.compare(first.uid, second.uid);
            case 22:
                return Long.compare(first.primaryApp.packageInfo.firstInstallTime, second.primaryApp.packageInfo.firstInstallTime);
            case 23:
                return Long.compare(first.primaryApp.packageInfo.lastUpdateTime, second.primaryApp.packageInfo.lastUpdateTime);
            default:
                throw new IllegalStateException("no order of kind " + kind);
        }
    }

    /** Kind 24: the name of a group. */
    @Override
    public Object invoke(Object group) {
        return ((AppGroup) group).primaryApp.label;
    }
}
