/*
 * The app's WebUI activity (declared in the manifest; TaskCallable's last arm finishes it): it
 * shows a module's web interface, the index.html under the module's webroot folder
 * (/data/adb/modules/<id>/webroot, read through the root shell stand-in's folder tree), in a
 * WebView. The module id comes with the starting intent as the "id" extra. The page reaches the
 * app's JavaScript host (WebHostHolder, under the name "host"), which holds the view in its state.
 */
package me.weishu.kernelsu.ui.webui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.io.File;

import unnamed.Shell;
import unnamed.WebHostHolder;

public class WebUIActivity extends Activity {
    /** The compose compiler's stability flag for this class (the files read it as mode and y). */
    public static final int mode = 8;
    public static final int y = mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("id");
        if (id == null || id.isEmpty() || id.contains("/")) {
            finish();
            return;
        }
        File index = Shell.main().file("/data/adb/modules/" + id + "/webroot/index.html");
        if (!index.isFile()) {
            finish();
            return;
        }
        setTitle(id);
        WebView view = new WebView(this);
        WebHostHolder.State state = new WebHostHolder.State();
        state.webView = view;
        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(new WebHostHolder(state), "host");
        view.loadUrl(android.net.Uri.fromFile(index).toString());
        setContentView(view);
    }
}
