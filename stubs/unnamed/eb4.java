/*
 * Stand-in for the foundation library's PagerState under the renamed name eb4: the page a pager
 * shows (a snapshot state) and how many pages it has (pageCount, a kotlin Function0 giving an
 * Int). Pages are not measured or scrolled, so the modifiers it hands the pager (z, x) add
 * nothing, and moving to a page jumps there.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class eb4 {
    /** The pager's remeasurement modifier. */
    public final gi3 z = di3.e;
    /** The pager's await-layout modifier. */
    public final gi3 x = di3.e;
    /** The pager's beyond-bounds information. */
    public final Object w = new Object();
    /** The interaction source of drags on the pager. */
    public final Object q = new Object();
    /** The pager's prefetch state. */
    public final Object u = new Object();

    private final MutableState<Integer> currentPage;
    private final Object pageCount;

    /** A pager state at initialPage of pageCount (a kotlin Function0 giving the page count). */
    public eb4(int initialPage, Object pageCount) {
        this.currentPage = SnapshotStateKt.mutableStateOf(initialPage, SnapshotStateKt.structuralEqualityPolicy());
        this.pageCount = pageCount;
    }

    /** The page shown. */
    int currentPage() {
        return currentPage.getValue();
    }

    /** The number of pages. */
    int pageCount() {
        return ((Number) ((Function0<?>) pageCount).invoke()).intValue();
    }

    /** Shows page at once. */
    void scrollToPage(int page) {
        currentPage.setValue(page);
    }

    /** The scope pages are composed in (PagerScope). */
    public static final class Scope {
        static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }
}
