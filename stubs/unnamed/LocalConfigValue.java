/*
 * Stand-in for the ui's UriHandler under the renamed name LocalConfigValue (the value of
 * LocalUriHandler, which the host provides): openUri opens a link in the app that handles it, as
 * the toolkit's AndroidUriHandler does.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

public final class LocalConfigValue implements UriHandler {
    private final AndroidUriHandler handler;

    public LocalConfigValue(Context context) {
        this.handler = new AndroidUriHandler(context);
    }

    @Override
    public void openUri(String uri) {
        handler.openUri(uri);
    }
}
