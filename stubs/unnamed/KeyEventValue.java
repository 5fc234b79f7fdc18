/*
 * Stand-in for the toolkit's KeyEvent value class (androidx.compose.ui.input.key.KeyEvent, over a
 * platform KeyEvent) under the renamed name KeyEventValue.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventValue {
    public final KeyEvent nativeEvent;

    public KeyEventValue(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
