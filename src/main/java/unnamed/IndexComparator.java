/*
 * Orders items either by the list values they point to or by where a module's detected type
 * appears in a list. Kinds 0 and 1 treat both arguments as indices and compare the Integer or
 * Float elements at those positions, so sorting indices this way orders them by the values they
 * point to. Any other kind ranks ModuleEntry objects by the position of their type in the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

public final class IndexComparator implements Comparator {
    /**
     * 0 compares Integer elements, 1 compares Float elements, and every other value compares
     * ModuleEntry types.
     */
    public final byte kind;
    public final ArrayList list;

    @Override
    public final int compare(Object obj, Object obj2) {
        int byValue;
        switch (this.kind) {
            case 0:
                ArrayList list = this.list;
                // Both arguments must be valid indices into list, because a number out of range
                // makes get throw.
                byValue = LossyAddTable.compareValues((Integer) list.get(((Number) obj).intValue()), (Integer) list.get(((Number) obj2).intValue()));
                break;
            case 1:
                ArrayList list2 = this.list;
                byValue = LossyAddTable.compareValues((Float) list2.get(((Number) obj).intValue()), (Float) list2.get(((Number) obj2).intValue()));
                break;
            default:
                // Entries whose type is not in the list sort after all listed ones
                ArrayList list3 = this.list;
                ModuleEntry moduleEntry = (ModuleEntry) obj;
                ModuleType moduleType = ModuleClassifier.detectModuleType(moduleEntry);
                // A null detected type and a type missing from the list (indexOf gives -1) both
                // end up as null and are then ranked as list.size().
                Integer order = moduleType != null ? Integer.valueOf(list3.indexOf(moduleType)) : null;
                if (order != null) {
                    if (order.intValue() < 0)
                        order = null;
                    if (order != null) {
                        Comparable lhs = order;
                        ModuleEntry moduleEntry2 = (ModuleEntry) obj2;
                        ModuleType moduleType2 = ModuleClassifier.detectModuleType(moduleEntry2);
                        Integer order2 = moduleType2 != null ? Integer.valueOf(list3.indexOf(moduleType2)) : null;
                        if (order2 != null) {
                            if (order2.intValue() < 0)
                                order2 = null;
                            if (order2 != null) {
                                Comparable rhs = order2;
                                byValue = lhs.compareTo(rhs);
                                break;
                            }
                        }
                        // Example with list [A, B]: an entry of type A gets rank 0 and an entry of
                        // an unlisted type gets rank 2, so the A entry sorts first.
                        int lastIndex = list3.size();
                        Comparable rhs = Integer.valueOf(lastIndex);
                        byValue = lhs.compareTo(rhs);
                        break;
                    }
                }
                // The first entry is unranked, so it takes list.size() before the second entry is
                // looked up.
                int lastIndex = list3.size();
                order = Integer.valueOf(lastIndex);
                ModuleEntry moduleEntry2 = (ModuleEntry) obj2;
                ModuleType moduleType2 = ModuleClassifier.detectModuleType(moduleEntry2);
                Integer order2 = moduleType2 != null ? Integer.valueOf(list3.indexOf(moduleType2)) : null;
                if (order2 != null) {
                    if (order2.intValue() < 0)
                        order2 = null;
                    if (order2 != null) {
                        Comparable lhs = order;
                        Comparable rhs = order2;
                        byValue = lhs.compareTo(rhs);
                        break;
                    }
                }
                // When neither type is in the list, both ranks equal list.size() and the
                // comparison returns 0, so the two entries stay tied.
                lastIndex = list3.size();
                order2 = Integer.valueOf(lastIndex);
                Comparable lhs = order;
                Comparable rhs = order2;
                byValue = lhs.compareTo(rhs);
                break;
        }
        return byValue;
    }

    public IndexComparator(ArrayList list, byte kind) {
        this.kind = kind;
        this.list = list;
    }
}
