/*
 * Stand-in for the web UI's host object (the JavaScript interface a module's web page calls) under
 * the renamed name WebHostHolder: it reaches the page's WebView through its holder, which the web
 * UI screen fills in once the view exists, and runs its work on the view (LoadUrlTask).
 */
package unnamed;

import android.webkit.WebView;

public final class WebHostHolder {
    /** The web UI state holding the page's view. */
    public final State holder;

    public WebHostHolder(State holder) {
        this.holder = holder;
    }

    /** The web UI's view state: the WebView showing the page, null until it is made. */
    public static final class State {
        public WebView webView;
    }
}
