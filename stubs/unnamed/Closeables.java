/*
 * Stand-in for the navigation library's entry decoration (rememberDecoratedNavEntries) under the
 * renamed name Closeables: each entry's content is wrapped by the decorators, the first outermost
 * (a decorator is an Item whose content is a composable of the entry, the composer and changed
 * flags); when an entry leaves the list, the decorators' pop callbacks get its content key.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Closeables {
    private Closeables() {
    }

    public static ArrayList decorateEntries(List entries, List decorators, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1714993008);
        Object slot = c.rememberedValue();
        Set<Object> previous;
        if (slot == Composer.Companion.getEmpty()) {
            previous = new LinkedHashSet<>();
            c.updateRememberedValue(previous);
        } else {
            previous = (Set<Object>) slot;
        }
        ArrayList out = new ArrayList();
        Set<Object> now = new LinkedHashSet<>();
        for (Object item : entries) {
            EntryItem entry = (EntryItem) item;
            now.add(entry.contentKey);
            out.add(decorate(entry, decorators));
        }
        for (Object key : new ArrayList<>(previous)) {
            if (!now.contains(key)) {
                for (Object decorator : decorators) {
                    if (decorator instanceof EntryDecorator && ((EntryDecorator) decorator).onPop != null) {
                        ((Function1<Object, Object>) ((EntryDecorator) decorator).onPop).invoke(key);
                    }
                }
            }
        }
        previous.clear();
        previous.addAll(now);
        c.endReplaceGroup();
        return out;
    }

    /** entry with its content wrapped by the decorators, the first outermost. */
    private static EntryItem decorate(EntryItem entry, List decorators) {
        EntryItem inner = entry;
        for (int i = decorators.size() - 1; i >= 0; i--) {
            Object decorator = decorators.get(i);
            Object decorate = decorator instanceof Item ? ((Item) decorator).content : decorator;
            EntryItem wrapped = inner;
            inner = new EntryItem(entry.key, entry.contentKey, entry.metadata,
                    (Function3<Object, Object, Object, Object>) (key, innerComposer, changed) -> {
                        ((Function3<Object, Object, Object, Object>) decorate).invoke(wrapped, innerComposer, 0);
                        return UnitValue.INSTANCE;
                    });
        }
        return inner;
    }
}
