/*
 * The view ComposeContentLambda kind 0 puts into the composition (through the view host,
 * ActionButton.c) under the name DiagnosticsPanel: given the Context, it makes the View. It keeps
 * what that kind gives it (the options, a coroutine scope, an activity-result launcher, a cache's
 * configuration and file locator, five states and a flag); no first-commit file shows what the
 * panel shows, and nothing in the program builds that kind, so the view it makes is an empty
 * vertical layout.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public final class DiagnosticsPanel implements l32 {
    public final Options options;
    public final lq0 scope;
    public final NavBarModel launcher;
    public final CacheConfig cacheConfig;
    public final CacheFileLocator cacheFileLocator;
    public final ru3 firstState;
    public final ru3 secondState;
    public final ru3 thirdState;
    public final ru3 fourthState;
    public final ru3 fifthState;
    public final boolean flag;

    public DiagnosticsPanel(Options options, lq0 scope, NavBarModel launcher, CacheConfig cacheConfig,
            CacheFileLocator cacheFileLocator, ru3 firstState, ru3 secondState, ru3 thirdState, ru3 fourthState,
            ru3 fifthState, boolean flag) {
        this.options = options;
        this.scope = scope;
        this.launcher = launcher;
        this.cacheConfig = cacheConfig;
        this.cacheFileLocator = cacheFileLocator;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.flag = flag;
    }

    @Override
    public Object i(Object context) {
        LinearLayout panel = new LinearLayout((Context) context);
        panel.setOrientation(LinearLayout.VERTICAL);
        return panel;
    }
}
