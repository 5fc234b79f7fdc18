/*
 * Stand-in for the saved-state library's serializer of a Bundle (SavedStateSerializer) under the
 * renamed name BundleSerializer: its descriptor is named "androidx.savedstate.SavedState". The
 * encoders and decoders of the stand-ins carry no values (see DoubleValueSerializer), so writing
 * checks the value is a Bundle and reading one fails.
 */
package unnamed;

import android.os.Bundle;

public final class BundleSerializer implements NodeUpdater {
    public static final BundleSerializer INSTANCE = new BundleSerializer();

    private final uk5 descriptor = new ParamSignatureBase("androidx.savedstate.SavedState", this, 0);

    private BundleSerializer() {
    }

    @Override
    public void apply(e75 encoder, Object value) {
        ((Bundle) value).getClass();
    }

    @Override
    public Object compute(yd3 decoder) {
        throw new IllegalStateException("the decoder carries no value for " + descriptor.serialName());
    }

    @Override
    public uk5 getState() {
        return descriptor;
    }
}
