/*
 * Stand-in for toolkit state helpers under the renamed name ComposeStateKt: resolve reads what a
 * request's source holds now (TaskCallable kind 6). R8 also merged the app's per-screen background
 * import here (importBackground, SettingsBackupItem).
 */
package unnamed;

public final class ComposeStateKt {
    private ComposeStateKt() {
    }

    /** The current value of source when it is a state; source itself otherwise. */
    public static Object resolve(ScreenRequest request, Object source) {
        if (source instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) source).getValue();
        }
        if (source instanceof nz5) {
            return ((nz5) source).getValue();
        }
        return source;
    }

    /**
     * Stores file as the background image of one screen (slot 0 home, 1 kernel, 2 superuser, 3
     * system module, 4 settings): copied to <files>/wallpaper_<slot><extension> (replacing that
     * screen's earlier image) and recorded, with a timestamp that makes the URI new, in the
     * background settings ("wallpaperUri_<slot>"). A null file stores nothing. A suspend call (the
     * continuation last) that finishes at once and answers Unit.
     */
    public static Object importBackground(android.content.Context context, int slot, java.io.File file,
            ContinuationImpl continuation) {
        if (file == null) {
            return kotlin.Unit.INSTANCE;
        }
        String prefix = "wallpaper_" + slot;
        for (String extension : WallpaperUtils.extensions) {
            java.io.File old = new java.io.File(context.getFilesDir(), prefix + extension);
            if (old.exists()) {
                old.delete();
            }
        }
        java.io.File target = new java.io.File(context.getFilesDir(),
                prefix + WallpaperUtils.getExtension(context, android.net.Uri.fromFile(file)));
        FileUtils.copyTo(file, target, 4);
        context.getSharedPreferences("background_settings", android.content.Context.MODE_PRIVATE).edit()
                .putString("wallpaperUri_" + slot, android.net.Uri.fromFile(target) + "?t=" + System.currentTimeMillis())
                .apply();
        return kotlin.Unit.INSTANCE;
    }
}
