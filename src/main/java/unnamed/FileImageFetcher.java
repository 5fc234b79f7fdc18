/*
 * Fetches an image from a local file. It wraps the file's path in a gr1 source on pr1.e_2, tags it
 * with a MIME type taken from the file extension, and marks the data as coming from disk.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileImageFetcher implements dr1 {
    public final File file;

    public FileImageFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object a(uo0 continuation) {
        String str = dd4.f;
        File file = this.file;
        dd4 path = w14.t(file);
        up2 fileSystem = pr1.e_2;
        gr1 source = new gr1(path, fileSystem, null, null);
        // MimeTypeMap returns null for an extension it does not know, so mimeType may be null.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(as1.y0(file));
        g31 dataSource = g31.DISK;
        return new kx5(source, mimeType, dataSource);
    }
}
