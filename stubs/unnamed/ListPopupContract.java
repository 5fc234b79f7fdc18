/*
 * Stand-in for appcompat's AppCompatSpinner.SpinnerPopup under the renamed name ListPopupContract:
 * the spinner's popup, shown with the spinner's text direction and alignment.
 */
package unnamed;

import android.widget.ListAdapter;

public interface ListPopupContract {
    void setPromptText(CharSequence text);

    void setHorizontalOffset(int offset);

    void show(int textDirection, int textAlignment);

    CharSequence getHintText();

    void setAdapter(ListAdapter adapter);
}
