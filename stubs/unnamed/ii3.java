/*
 * Stand-in for toolkit helpers R8 put under the renamed short name ii3: a0 is the runtime's
 * updateChangedFlags (the changed flags a restarted group passes on), O is Int.sp (a packed
 * TextUnit), v is Path.addOutline.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ii3 {

    private ii3() {
    }

    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** value.sp */
    public static long O(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Adds outline to path. */
    public static void v(fb path, ShapeOutline outline) {
        outline.addTo(path);
    }

    /**
     * The saved-state serializers' message for a decoder they cannot read from
     * (decoderErrorMessage).
     */
    public static String A(Object decoder, String serialName) {
        return "Cannot deserialize " + serialName + " with '" + decoder.getClass().getSimpleName()
                + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }
}
