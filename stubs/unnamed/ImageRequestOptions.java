/*
 * Stand-in for the image loader's request (coil's ImageRequest) under the renamed name
 * ImageRequestOptions: the context it was made with and the data (URL, file, URI...) to load.
 */
package unnamed;

import android.content.Context;

public class ImageRequestOptions {
    public final Context context;
    public final Object data;

    public ImageRequestOptions(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
