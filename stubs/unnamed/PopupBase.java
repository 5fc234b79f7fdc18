/*
 * Stand-in for appcompat's ListPopupWindow under the renamed name PopupBase: a PopupWindow
 * anchored at anchorView showing a list (list, built by buildDropDown) of the adapter's items.
 * popupWidth is the popup's width (setContentWidth adds the background's padding), dropDownOffset
 * its horizontal offset; touchInterceptor is the list's item click listener. buildDropDown builds
 * the list if need be and shows the popup below the anchor (or moves it there when it shows).
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public class PopupBase {
    public final Context context;
    public final PopupWindow popupWindow;
    public View anchorView;
    public boolean modal;
    public AdapterView.OnItemClickListener touchInterceptor;
    public DropDownList list;
    public ListAdapter adapter;
    public int dropDownOffset;
    public int popupWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private final Rect padding = new Rect();

    public PopupBase(Context context, AttributeSet attrs, int defStyleAttr) {
        this.context = context;
        this.popupWindow = new PopupWindow(context, attrs, defStyleAttr);
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (list != null) {
            list.setAdapter(adapter);
        }
    }

    public void setContentWidth(int width) {
        Drawable background = popupWindow.getBackground();
        if (background != null) {
            background.getPadding(padding);
            popupWidth = padding.left + padding.right + width;
        } else {
            popupWidth = width;
        }
    }

    public void buildDropDown() {
        if (list == null) {
            list = new DropDownList(context);
            list.setAdapter(adapter);
            list.setOnItemClickListener(touchInterceptor);
            list.setFocusable(true);
            popupWindow.setContentView(list);
        }
        popupWindow.setWidth(popupWidth);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        if (popupWindow.isShowing()) {
            popupWindow.update(anchorView, dropDownOffset, 0, popupWidth, -1);
        } else {
            popupWindow.showAsDropDown(anchorView, dropDownOffset, 0);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    /** appcompat's DropDownListView: a ListView whose selection can be hidden. */
    public static class DropDownList extends ListView {
        public boolean listSelectionHidden;

        public DropDownList(Context context) {
            super(context);
        }

        public void setListSelectionHidden(boolean hidden) {
            listSelectionHidden = hidden;
        }
    }
}
