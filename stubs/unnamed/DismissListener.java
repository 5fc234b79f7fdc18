/*
 * Stand-in for the dismiss listener of appcompat's spinner dropdown popup under the renamed name
 * DismissListener: when the popup closes, the spinner's layout listener that kept it in place is
 * removed.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class DismissListener implements PopupWindow.OnDismissListener {
    public final SpinnerPopup popup;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public DismissListener(SpinnerPopup popup, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.popup = popup;
        this.layoutListener = layoutListener;
    }

    @Override
    public void onDismiss() {
        ViewTreeObserver observer = popup.spinner.getViewTreeObserver();
        if (observer != null) {
            observer.removeOnGlobalLayoutListener(layoutListener);
        }
    }
}
