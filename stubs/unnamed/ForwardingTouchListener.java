/*
 * Stand-in for the item click listener of appcompat's spinner dropdown popup under the renamed
 * name ForwardingTouchListener: a tapped item becomes the spinner's selection (the spinner's own
 * item click listener, if any, is told) and the popup closes.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ForwardingTouchListener implements AdapterView.OnItemClickListener {
    public final SpinnerPopup popup;

    public ForwardingTouchListener(SpinnerPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        SpinnerView spinner = popup.spinner;
        spinner.setSelection(position);
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(view, position, popup.dropDownAdapter.getItemId(position));
        }
        popup.dismiss();
    }
}
