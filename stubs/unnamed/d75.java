/*
 * Stand-in for the saved-state library's decoder (androidx.savedstate.serialization.
 * SavedStateDecoder) under the renamed name d75: a decoder (yd3) reading from the Bundle S0 (its
 * savedState) the value under the key U0. The reading members are its subclass's (none is made
 * here).
 */
package unnamed;

import android.os.Bundle;

public abstract class d75 implements yd3 {
    /** The Bundle values are read from (savedState). */
    public final Bundle S0;
    /** The key of the value being decoded (key). */
    public final String U0;

    public d75(Bundle savedState, String key) {
        this.S0 = savedState;
        this.U0 = key;
    }
}
