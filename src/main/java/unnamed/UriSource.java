/*
 * A picked AnyKernel3 zip (see Source2): its uri, display name and size (null when unknown), and
 * flag, whether it goes to the inactive slot.
 */
package unnamed;

import android.net.Uri;

public final class UriSource extends Source2 {
    public final Uri uri;
    public final String name;
    public final Long size;
    public final boolean flag;

    public UriSource(Uri uri, String name, Long size, boolean flag) {
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.flag = flag;
    }
}
