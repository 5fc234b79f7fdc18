/*
 * Stand-in for the toolkit's pointer-input holder of the empty pointer event (EmptyPointerEvent)
 * under the renamed name PageLayout.
 */
package unnamed;

import java.util.Collections;

public final class PageLayout {
    /** The pointer event with no changes. */
    public static final PageResult instance = new PageResult(Collections.emptyList(), 0);

    private PageLayout() {
    }
}
