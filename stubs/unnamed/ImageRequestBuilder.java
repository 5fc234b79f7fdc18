/*
 * Stand-in for the image loader's request builder (coil's ImageRequest.Builder) under the renamed
 * name ImageRequestBuilder: the context, the data to load (set directly), prepare (the builder's
 * reset of its resolved size and scale before build), and build, which makes the
 * ImageRequestOptions.
 */
package unnamed;

import android.content.Context;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** Clears what the builder resolved from earlier settings; nothing here to clear. */
    public void prepare() {
    }

    public ImageRequestOptions build() {
        return new ImageRequestOptions(context, data);
    }
}
