/*
 * Stand-in for the toolkit's KeyEvent (a value class over the platform KeyEvent) under the renamed
 * name KeyEventWrapper.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
