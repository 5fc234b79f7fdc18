/*
 * Bundles an array of mesh specifications with a bitmap shader. The constructor stores both
 * references directly, so later changes to the array's elements show through this object.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.MeshSpecification;

/**
 * Holds mesh specifications and a bitmap shader; the bitmap argument is not kept.
 */
public final class ShaderResources {
    public final MeshSpecification[] meshSpecifications;
    public final BitmapShader bitmapShader;

    public ShaderResources(MeshSpecification[] meshSpecifications, Bitmap bitmap, BitmapShader bitmapShader) {
        this.meshSpecifications = meshSpecifications;
        this.bitmapShader = bitmapShader;
    }
}
