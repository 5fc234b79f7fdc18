/*
 * Stand-in for the foundation library's PagerLayoutInfo (what the pager's last layout placed)
 * under the renamed name PagerLayoutInfo, a SizeInfo (orientation and viewport size): the visible
 * pages, the page size and the spacing between pages, in pixels. Pages are not measured here,
 * so the size and spacing are 0 and the visible page is the one the pager shows.
 */
package unnamed;

import java.util.List;

public final class PagerLayoutInfo extends SizeInfo {
    public final List<LazyItemInfo> visiblePagesInfo;
    public final int pageSize;
    public final int pageSpacing;
    private final long viewportSize;

    public PagerLayoutInfo(List<LazyItemInfo> visiblePagesInfo, int pageSize, int pageSpacing, long viewportSize,
            DragOrientation orientation) {
        this.visiblePagesInfo = visiblePagesInfo;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.viewportSize = viewportSize;
        this.orientation = orientation;
    }

    /** The viewport size, packed (width high, height low). */
    @Override
    public long size() {
        return viewportSize;
    }
}
