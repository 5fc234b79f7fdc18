/*
 * Reads a Parcelable array for a serializer. From a d75 decoder it takes the Bundle in S0 and the
 * key in U0, using the class-aware it0.d lookup on API 34 and above and Bundle.getParcelableArray
 * below that; any other decoder is passed to g.d with the result of ii3.A.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class ParcelableArraySerializer implements eq2 {
    public static final wk5 parcelableArrayType = wq3.F("kotlin.Array<android.os.Parcelable>", new uk5[0]);

    public static Parcelable[] getParcelableArray(yd3 decoder) {
        if (decoder instanceof d75) {
            d75 bundleDecoder = (d75) decoder;
            Bundle bundle = bundleDecoder.S0;
            String key = bundleDecoder.U0;
            ce0 classReference = nt4.a(Parcelable.class);
            Class parcelableClass = classReference.a;
            Parcelable[] parcelableArray;
            if (Build.VERSION.SDK_INT >= 34) {
                parcelableArray = (Parcelable[]) it0.d(bundle, key, parcelableClass);
            } else {
                parcelableArray = bundle.getParcelableArray(key);
            }
            if (parcelableArray == null) {
                parcelableArray = null;
            }
            // A missing array goes to gr3.K with the key; if that returns, throw null raises a
            // NullPointerException, so this path never returns null.
            if (parcelableArray == null) {
                gr3.K(key);
                throw null;
            }
            return parcelableArray;
        }
        g.d(ii3.A(decoder, parcelableArrayType.a));
        return null;
    }
}
