/*
 * A pager's page count (kind 4: the repository module detail's pager, one page per tab title).
 */
package unnamed;

import java.util.List;

public final class PageCountLambda implements a32 {
    public final List<?> tabs;
    public final byte kind;

    public PageCountLambda(List<?> tabs, byte kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return tabs.size();
    }
}
