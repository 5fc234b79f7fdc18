/*
 * Runnable that uses a stored URL string with the host's web view: modes 0 to 3 load it, and any
 * other mode shows it as a toast.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

public final class LoadUrlTask implements Runnable {
    public final byte mode;
    public final String url;
    public final WebHostHolder host;

    public LoadUrlTask(WebHostHolder host, String url, byte mode) {
        this.mode = mode;
        this.host = host;
        this.url = url;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        String str = this.url;
        WebHostHolder host = this.host;
        // Modes 0 to 3 all load the URL in the same way. Any other mode, including negative bytes,
        // shows the URL as a Toast of length 0, which is Toast.LENGTH_SHORT.
        switch (b) {
            case 0:
                // The web view is looked up when run executes, not at construction; a null view
                // makes the task do nothing.
                WebView webView = host.holder.webView;
                if (webView != null) {
                    webView.loadUrl(str);
                }
                return;
            case 1:
                WebView webView2 = host.holder.webView;
                if (webView2 != null) {
                    webView2.loadUrl(str);
                    return;
                }
                return;
            case 2:
                WebView webView3 = host.holder.webView;
                if (webView3 != null) {
                    webView3.loadUrl(str);
                }
                return;
            case 3:
                WebView webView4 = host.holder.webView;
                if (webView4 != null) {
                    webView4.loadUrl(str);
                }
                return;
            default:
                View view = host.holder.webView;
                if (view != null) {
                    Toast.makeText(view.getContext(), str, 0).show();
                }
        }
    }
}
