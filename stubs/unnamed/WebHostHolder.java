/*
 * Stand-in for the web UI's host object (the JavaScript interface a module's web page calls) under
 * the renamed name WebHostHolder: it reaches the page's WebView through its holder, which the web
 * UI screen fills in once the view exists, and runs its work on the view (LoadUrlTask): toast(text)
 * is the one call of the page the first commit gives (LoadUrlTask's toast mode); the calls whose
 * work loads a URL in the view (its modes 0 to 3) are not in it.
 */
package unnamed;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public final class WebHostHolder {
    /** The web UI state holding the page's view. */
    public final State holder;

    public WebHostHolder(State holder) {
        this.holder = holder;
    }

    /** The page's toast(text): shows the text as a short toast, on the view's thread. */
    @JavascriptInterface
    public void toast(String text) {
        WebView view = holder.webView;
        if (view != null) {
            view.post(new LoadUrlTask(this, text, (byte) 4));
        }
    }

    /** The web UI's view state: the WebView showing the page, null until it is made. */
    public static final class State {
        public WebView webView;
    }
}
