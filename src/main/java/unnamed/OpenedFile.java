/*
 * The program's own: an image the wallpaper screen imported (FileImporter.openFile): a copy of the
 * picked file in the app's cache, and its Uri. close lets it go (the copy is deleted).
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class OpenedFile {
    public final File file;
    public final Uri uri;

    public OpenedFile(File file) {
        this.file = file;
        this.uri = Uri.fromFile(file);
    }

    public void close() {
        file.delete();
    }
}
