/*
 * Which fields of a SUSFS static stat rule (a "static_kstat" section) count as set, under the name
 * FieldFilter: with filterEmpty, a rule whose fields are all null or ignored has none to show;
 * ignoredFields are field names that never count.
 */
package unnamed;

import java.util.Set;

public final class FieldFilter {
    public final boolean filterEmpty;
    public final Set ignoredFields;

    public FieldFilter(boolean filterEmpty, Set ignoredFields) {
        this.filterEmpty = filterEmpty;
        this.ignoredFields = ignoredFields;
    }
}
