/*
 * Carries the state of a suspended ContextRef.loadBitmap call, keeping the options, size resolver,
 * decoder, bitmap and source between suspension points. When resumed, it saves the result, sets
 * the label's sign bit and re-enters loadBitmap with null and 0 placeholders plus itself.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapLoadContinuation extends ContinuationImpl2 {
    public ImageRequestOptions config;
    public ImageSizeResolver frame;
    public final ContextRef owner;
    public int label;
    public ContextRef decoder;
    public Bitmap bitmap;
    public Object result;
    public PictureSource source;

    public BitmapLoadContinuation(ContextRef contextRef, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = contextRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBitmap(null, 0, this);
    }
}
