/*
 * Adds only two constructors forwarding a wh7 plus WindowInsets or another ph7 to oh7.
 */
package unnamed;

import android.view.WindowInsets;

public class ph7 extends oh7 {
    public ph7(wh7 insetsSnapshot, WindowInsets windowInsets) {
        super(insetsSnapshot, windowInsets);
    }

    public ph7(wh7 consumed, ph7 compat) {
        super(consumed, compat);
    }
}
