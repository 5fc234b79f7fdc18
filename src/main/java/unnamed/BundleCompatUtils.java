/*
 * Static helpers: one joins values with '+' separators, the other reads a parcelable of a
 * requested class from a Bundle and returns null when the stored value has another type.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class BundleCompatUtils {
   public static final void appendSeparated(StringBuilder builder, String value) {
      // The separator is added only when text is already present, so appending "a" then "b" to an
      // empty builder gives "a+b".
      if (builder.length() > 0) {
         builder.append('+');
      }

      builder.append(value);
   }

   public static Object getParcelableCompat(Bundle bundle, String key, Class clazz) {
      if (Build.VERSION.SDK_INT >= 34) {
         return BundleUtils.getParcelable(bundle, key, clazz);
      }

      // Older platforms return any parcelable, so check the requested type here.
      Parcelable parcelable = bundle.getParcelable(key);
      if (clazz.isInstance(parcelable)) {
         return parcelable;
      }

      return null;
   }
}
