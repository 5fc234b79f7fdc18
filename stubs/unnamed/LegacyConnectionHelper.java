/*
 * Stand-in for the toolkit's cursor anchor info controller (LegacyCursorAnchorInfoController) under
 * the renamed name LegacyConnectionHelper: the input method manager and the main-thread handler it
 * would report the cursor through. The plain renderer's own EditText gives the IME its cursor, so it
 * keeps them only.
 */
package unnamed;

public final class LegacyConnectionHelper {
    public final TextInputContext inputMethodManager;
    public final ProgressDrawableHelper handler;

    public LegacyConnectionHelper(TextInputContext inputMethodManager, ProgressDrawableHelper handler) {
        this.inputMethodManager = inputMethodManager;
        this.handler = handler;
    }
}
