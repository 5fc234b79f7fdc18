/*
 * Stand-in for the foundation library's lazy list scope and its interval content (LazyListScope,
 * LazyListIntervalContent) under the renamed name ItemsHolder: the items a lazy list's content
 * lambda declares, in order (insertItem and addItems are items(count, key, contentType,
 * itemContent); section and addSection are a keyed single item). A lazy list here composes all its
 * items, in order, each in a movable group keyed by its key (or its index when it has none),
 * through list().
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ItemsHolder implements SectionScope, ListSectionScope, SectionGridScope, SectionListScope, ef5, ff5, f03, ItemListBuilder,
        ListItemScope, GridItemScope, SlotScope, SlotScopeAlt, ItemListScope, GroupListScope, GridItemSpanScope {
    /** The declared item runs, in order. */
    final List<Interval> intervals = new ArrayList<>();
    /** The number of items declared (the size of the interval list, as getIntervals gives it). */
    int size;

    /**
     * items(count, key, contentType, itemContent): count items; key and contentType are kotlin
     * Function1 of the item's index (or null), itemContent a composable lambda of the item scope,
     * the index, the composer and changed flags.
     */
    public void insertItem(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(size, count, key, contentType, itemContent, false));
        size += count;
    }

    /**
     * item(key, contentType, content): one item; content is a composable lambda of the item scope,
     * the composer and changed flags.
     */
    void item(Object key, Object contentType, Object content) {
        Object keyOf = key == null ? null : (Function1<Object, Object>) index -> key;
        intervals.add(new Interval(size, 1, keyOf, null, content, true));
        size += 1;
    }

    @Override
    public void section(Object key, boolean divided, Object content) {
        item(key, null, content);
    }

    /** items(count, key, contentType, itemContent) under the name addItems. */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        insertItem(count, key, contentType, itemContent);
    }

    /**
     * item(key, contentType, content) with its defaults mask (1 key, 2 content type: null), under
     * the name addSection.
     */
    public static void addSection(ItemsHolder holder, Object key, Object content, int mask) {
        holder.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** The number of items declared. */
    int size() {
        return size;
    }

    /**
     * The interval list (LazyLayoutIntervalContent.intervals): this holder, whose size is the
     * number of items its intervals hold.
     */
    public ItemsHolder getIntervals() {
        return this;
    }

    /** The key of the item at index (getDefaultLazyLayoutKey where none is declared): keyOf. */
    public Object getKey(int index) {
        return keyOf(index);
    }

    /** The content type of the item at index, or null when its interval declares none. */
    public Object getContentType(int index) {
        Interval interval = intervalOf(index);
        return interval.contentType == null ? null
                : ((Function1<Object, Object>) interval.contentType).invoke(index - interval.start);
    }

    /** The key of the item at index: its declared key, or the index itself. */
    Object keyOf(int index) {
        Interval interval = intervalOf(index);
        int local = index - interval.start;
        return interval.key == null ? (Object) index : ((Function1<Object, Object>) interval.key).invoke(local);
    }

    private Interval intervalOf(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("item " + index + " of " + size);
    }

    /** Composes the item at index with itemScope, in a movable group keyed by its key. */
    void composeItem(int index, Object itemScope, Object composer) {
        Composer c = (Composer) composer;
        Interval interval = intervalOf(index);
        int local = index - interval.start;
        c.startMovableGroup(-1112390466, keyOf(index));
        if (interval.single) {
            ((Function3<Object, Object, Object, Object>) interval.content).invoke(itemScope, composer, 0);
        } else {
            ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(itemScope, local, composer, 0);
        }
        c.endMovableGroup();
    }

    /**
     * A lazy list (LazyColumn / LazyRow) under key: content (a kotlin Function1 of the list scope)
     * declares the items, and every item composes, in order, inside one layout node that carries
     * modifier.
     */
    static void list(int key, Object modifier, Object content, Object composer) {
        Composer c = (Composer) composer;
        ItemsHolder holder = new ItemsHolder();
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(holder);
        }
        Object itemScope = itemScope(c);
        UiNodes.emit(c, key, node -> {
            node.role = "layout";
            node.modifier = modifier;
        }, () -> {
            for (int index = 0; index < holder.size(); index++) {
                holder.composeItem(index, itemScope, composer);
            }
        });
    }

    /**
     * A lazy grid (LazyVerticalGrid) under key: content (a kotlin Function1 of the grid scope, the
     * same ItemsHolder) declares the items, and every item composes, in order, inside one layout
     * node that carries modifier; the columns are not measured.
     */
    static void grid(int key, Object modifier, Object content, Object composer) {
        list(key, modifier, content, composer);
    }

    /**
     * The item scope of a list at this place (the first commit's MotionFactory, the item scope its
     * item lambdas read), remembered.
     */
    static Object itemScope(Composer c) {
        c.startReplaceGroup(-1376233209);
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new MotionFactory();
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return slot;
    }

    /** One run of items declared by one items() or item() call. */
    static final class Interval {
        final int start;
        final int count;
        final Object key;
        final Object contentType;
        final Object content;
        final boolean single;

        Interval(int start, int count, Object key, Object contentType, Object content, boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    /** item(key, contentType, content) under the name f03. */
    @Override
    public void b0(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent) under the name f03. */
    @Override
    public void d0(int count, Object key, Object contentType, Object itemContent) {
        insertItem(count, key, contentType, itemContent);
    }
}
