/*
 * The entries an overview list (DrawSpecBlock mode 3) shows: primary always, extra while it is
 * expanded; each an index into the overview's entry list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListItemIds {
    public static final List<Integer> primary = Collections.unmodifiableList(Arrays.asList(0, 1, 2, 3));
    public static final List<Integer> extra = Collections.unmodifiableList(Arrays.asList(4, 5, 6, 7));

    private ListItemIds() {
    }
}
