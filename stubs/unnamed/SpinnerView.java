/*
 * Stand-in for appcompat's AppCompatSpinner under the renamed name SpinnerView: a Spinner whose
 * dropdown popup (SpinnerPopup) reads its drop-down width (dropDownWidth: -2 wraps the items,
 * -1 matches the spinner) and uses backgroundPadding as scratch; measureContentWidth is the
 * widest of the first fifteen items from the selected one, plus the background's padding.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

public class SpinnerView extends Spinner {
    public final Rect backgroundPadding = new Rect();
    public int dropDownWidth = ViewGroup.LayoutParams.WRAP_CONTENT;

    public SpinnerView(Context context) {
        super(context);
    }

    public int measureContentWidth(SpinnerAdapter adapter, Drawable background) {
        if (adapter == null) {
            return 0;
        }
        int widthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), View.MeasureSpec.UNSPECIFIED);
        int start = Math.max(0, getSelectedItemPosition());
        int end = Math.min(adapter.getCount(), start + 15);
        start = Math.max(0, start - (15 - (end - start)));
        int width = 0;
        View item = null;
        int itemType = 0;
        FrameLayout parent = new FrameLayout(getContext());
        for (int i = start; i < end; i++) {
            int type = adapter.getItemViewType(i);
            if (type != itemType) {
                itemType = type;
                item = null;
            }
            item = adapter.getView(i, item, parent);
            if (item.getLayoutParams() == null) {
                item.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            item.measure(widthSpec, heightSpec);
            width = Math.max(width, item.getMeasuredWidth());
        }
        if (background != null) {
            background.getPadding(backgroundPadding);
            width += backgroundPadding.left + backgroundPadding.right;
        }
        return width;
    }
}
