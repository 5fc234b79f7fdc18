/*
 * Stand-in for the foundation library's PagerState under the renamed name eb4 (a PagerState, whose
 * currentPage field it keeps equal to the page shown): the page a pager
 * shows (a snapshot state) and how many pages it has (pageCount, a kotlin Function0 giving an
 * Int). Pages are not measured or scrolled, so the modifiers it hands the pager (z, x) add
 * nothing, and moving to a page jumps there.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class eb4 extends PagerState {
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

    /**
     * The pager's scrollable state: b() is isScrollInProgress, always false here since moving to a
     * page jumps there.
     */
    public final ScrollProgress l = new ScrollProgress();
    /** The settled page (settledPageState): the page shown once no scroll is in progress. */
    public final gc4 s;
    /** The target of a programmatic scroll in progress (programmaticScrollTargetPage), -1 with none. */
    public final gc4 r = kc4.mutable(-1);
    /** The density pages are measured with; the pager's default, 1 pixel per dp, until measured. */
    public final k61 o = () -> 1.0F;
    /** The first visible page. */
    public int f;
    /** Whether the last scroll went forward (isLastScrollForward). */
    public final kc4 F = kc4.mutable(Boolean.FALSE);
    /** Whether the last scroll went backward. */
    public final kc4 G = kc4.mutable(Boolean.FALSE);
    /**
     * The scroll dispatch's parts (SliderDragAction kind 0): the fraction of a pixel carried over
     * (j), the bounds of the scroll position (i, h), the pixels the last scroll consumed (k).
     */
    public float j;
    public long i;
    public long h;
    public float k;
    /** The last measure result (n, a kc4 of an xa4) and the approach pass's (b); none here. */
    public final kc4 n = kc4.mutable(new xa4());
    public xa4 b;
    /** Whether the pass applied is a lookahead one. */
    public boolean a;
    /** The placement scope invalidator (a state whose every write relayouts: never equal). */
    public final kc4 B = new kc4(l67.a, lv3.k);
    /** The scroll position: its state (a) and the offset fraction (c). */
    public final za4 e = new za4(this);
    /** The remeasurement handle (a kc4 of the layout node, an hw2); none, nothing is measured. */
    public final kc4 y = kc4.mutable(null);

    /** A pager state at initialPage of pageCount (a kotlin Function0 giving the page count). */
    public eb4(int initialPage, Object pageCount) {
        this.currentPage = SnapshotStateKt.mutableStateOf(initialPage, SnapshotStateKt.structuralEqualityPolicy());
        this.pageCount = pageCount;
        this.s = kc4.mutable(initialPage);
        this.f = initialPage;
        super.currentPage = initialPage;
    }

    /** currentPage. */
    public int k() {
        return currentPage();
    }

    /** currentPage (the value the page-index lambdas read). */
    public int n() {
        return currentPage();
    }

    /** currentPageOffsetFraction: 0, pages being shown whole. */
    public float l() {
        return 0.0F;
    }

    /** pageSizeWithSpacing in pixels: 0, pages not being measured. */
    public int o() {
        return 0;
    }

    /** page coerced into the pager's range (coerceInPageRange). */
    public int j(int page) {
        int count = pageCount();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** The page shown. */
    int currentPage() {
        return currentPage.getValue();
    }

    /** The number of pages. */
    @Override
    public int pageCount() {
        return ((Number) ((Function0<?>) pageCount).invoke()).intValue();
    }

    /** Shows page at once. */
    void scrollToPage(int page) {
        F.setValue(page > currentPage());
        currentPage.setValue(page);
        s.h(page);
        f = page;
        super.currentPage = page;
    }

    /**
     * The last layout: the page shown is the one visible page (pages are composed one at a time and
     * not measured, so sizes are 0).
     */
    @Override
    public PagerLayoutInfo layoutInfo() {
        int page = currentPage();
        java.util.List<LazyItemInfo> visible = page >= 0 && page < pageCount()
                ? java.util.List.of(new LazyItemInfo(page)) : java.util.List.of();
        return new PagerLayoutInfo(visible, 0, 0, 0L, DragOrientation.Horizontal);
    }

    /** The pager's scrollable state, as CurrentPageIndex reads it. */
    public static final class ScrollProgress {
        /** isScrollInProgress. */
        public boolean b() {
            return false;
        }
    }

    /** The scope pages are composed in (PagerScope). */
    public static final class Scope {
        static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }

    /** pageSize in pixels: 0, pages not being measured. */
    public int p() {
        return 0;
    }

    /** Applies a measure result (applyMeasureResult): it becomes the last one. */
    public void h(xa4 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        n.setValue(result);
    }
}
