/*
 * What the wallpaper preview hands its region to (WallpaperSaveContent): zooming and panning stop,
 * then, on the screen's coroutine scope, the picked image is cut to the region and written to the
 * cache (WallpaperTaskContinuation kind 12; an image already cropped is taken as it is), and the
 * result (the Uri of the image to save, or null when the cut failed) goes to onSaved.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public final class WallpaperBitmapCallback implements l32 {
    public final CoroutineScope scope;
    public final AppSettings2 zoomEnabled;
    public final AppSettings2 panEnabled;
    public final Function1 onSaved;
    public final Context context;
    public final Bitmap bitmap;
    public final Uri uri;
    public final boolean cropped;

    public WallpaperBitmapCallback(CoroutineScope scope, AppSettings2 zoomEnabled, AppSettings2 panEnabled, Function1 onSaved,
            Context context, Bitmap bitmap, Uri uri, boolean cropped) {
        this.scope = scope;
        this.zoomEnabled = zoomEnabled;
        this.panEnabled = panEnabled;
        this.onSaved = onSaved;
        this.context = context;
        this.bitmap = bitmap;
        this.uri = uri;
        this.cropped = cropped;
    }

    @Override
    public Object invoke(Object region) {
        zoomEnabled.setValue(Boolean.FALSE);
        panEnabled.setValue(Boolean.FALSE);
        CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> {
            // The cut never suspends, so its answer is the Uri (or null).
            Object cut = cropped ? uri
                    : new WallpaperTaskContinuation(context, bitmap, (CropRect) region, uri, false, (Resumable) continuation).invokeSuspend(l67.a);
            onSaved.invoke(cut);
            return l67.a;
        }, 3);
        return l67.a;
    }
}
