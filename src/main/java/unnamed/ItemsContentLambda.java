/*
 * Turns a list scope plus a stored list and content callback into list items, choosing a variant
 * by the type byte fixed at construction. Every call wraps its work in a start marker and an end
 * marker on the scope. Between the markers, reverseLayout picks one of two ways to hand the items
 * over: gy5.a or insertItem. Both type cases share this flow and return l67.a.
 */
package unnamed;

import java.util.List;

public final class ItemsContentLambda implements l32 {
    public final byte type;
    public final boolean reverseLayout;
    public final List items;
    public final Callback content;

    public ItemsContentLambda(boolean reverseLayout, List items, Callback content, byte type) {
        this.type = type;
        this.reverseLayout = reverseLayout;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object i(final Object listScope) {
        // Type 0 and every other type value follow the same steps; they differ in the marker
        // constants (ComposeHelpers versus ListMarkers) and in which helper and lambda variants
        // they build.
        switch (type) {
            case 0: {
                GridItemSpanScope itemsIndexed = (GridItemSpanScope) listScope;
                // The GROUP_START call here and the GROUP_END call after the branch must stay
                // paired around the item work on every path.
                GridItemSpanScope.addMarker(itemsIndexed, null, ComposeHelpers.GROUP_START, 3);
                boolean reverse = reverseLayout;
                List list = items;
                // When reverseLayout is set, the list goes to gy5.a with two ItemFunction variants
                // and a ContentLambda. Otherwise insertItem gets list.size() as the count, a
                // DispatchFunction3 over the list, an ItemsSource over the same list, and an
                // ItemContent wrapping content.
                if (reverse) {
                    gy5.a(itemsIndexed, list, new ItemFunction((byte) 11), new ItemFunction((byte) 12), false, new Callback(-1513794345, true, new ContentLambda(content, (byte) 2)));
                } else {
                    itemsIndexed.insertItem(list.size(), new DispatchFunction3(new LabelFunction((byte) 12), list, (byte) 12), new ListLambda(list, (byte) 4, false), new Callback(802480018, true, new ListItemContent(list, content, (byte) 2)));
                }
                GridItemSpanScope.addMarker(itemsIndexed, null, ComposeHelpers.GROUP_END, 3);
                return l67.a;
            }
            default: {
                GridItemSpanScope itemsIndexed2 = (GridItemSpanScope) listScope;
                GridItemSpanScope.addMarker(itemsIndexed2, null, ListMarkers.GROUP_START, 3);
                boolean reverse2 = reverseLayout;
                List list2 = items;
                if (reverse2) {
                    gy5.a(itemsIndexed2, list2, new FunctionHolder((byte) 21), new FunctionHolder((byte) 22), false, new Callback(-2317682, true, new ContentLambda(content, (byte) 3)));
                } else {
                    itemsIndexed2.insertItem(list2.size(), new DispatchFunction3(new FunctionHolder((byte) 23), list2, (byte) 12), new ListLambda(list2, (byte) 18, false), new Callback(2039820996, true, new ListItemContent(list2, content, (byte) 5)));
                }
                GridItemSpanScope.addMarker(itemsIndexed2, null, ListMarkers.GROUP_END, 3);
                return l67.a;
            }
        }
    }
}
