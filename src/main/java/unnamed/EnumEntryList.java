/*
 * Kotlin's EnumEntries (the list an enum's `entries` gives) under the renamed name EnumEntryList:
 * an unmodifiable list of an enum's constants in declaration order. NavItem.ALL, NavMode.ALL,
 * NavModeSelector.ALL and FloatingBarStyle.ALL are ones.
 */
package unnamed;

import java.util.AbstractList;

public final class EnumEntryList extends AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
