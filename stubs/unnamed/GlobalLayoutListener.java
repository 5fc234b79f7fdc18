/*
 * Stand-in for a global layout listener R8 merged with others under the renamed name
 * GlobalLayoutListener (told apart by kind): kind 1 keeps a spinner's dropdown popup in place
 * while the spinner's layout changes: it closes the popup when the spinner is no longer shown, and
 * otherwise sizes and places it again.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SpinnerPopup popup;
    public final byte kind;

    public GlobalLayoutListener(SpinnerPopup popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        SpinnerView spinner = popup.spinner;
        if (!spinner.isAttachedToWindow() || !spinner.getGlobalVisibleRect(new android.graphics.Rect())) {
            popup.dismiss();
        } else {
            popup.computeContentWidth();
            popup.buildDropDown();
        }
    }
}
