/*
 * Runs a spinner's dropdown popup: it sizes and places the popup using the spinner's padding, the
 * spinner's drop-down width setting and the popup background's padding, then builds the list and
 * copies the spinner's selection into it. show calls computeContentWidth before buildDropDown, so
 * width and offset are set before the list is built. The spinner's backgroundPadding rect is
 * shared scratch space and is overwritten on every width pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import com.fcs.whale.R;

public final class SpinnerPopup extends PopupBase implements ListPopupContract {
	public final Rect tempRect = new Rect();

	public CharSequence hintText;
	public final SpinnerView spinner;
	public DropdownAdapter dropDownAdapter;
	public int horizontalOffset;

	/**
	 * Anchors the popup to the spinner, makes it modal and focusable, and installs a forwarding
	 * touch listener built on this popup.
	 */
	public SpinnerPopup(SpinnerView view, Context context, AttributeSet attributeSet) {
		super(context, attributeSet, R.attr.spinnerStyle);
		spinner = view;
		anchorView = view;
		modal = true;
		popupWindow.setFocusable(true);
		touchInterceptor = new ForwardingTouchListener(this);
	}

	@Override
	public final void setPromptText(CharSequence charSequence) {
		hintText = charSequence;
	}

	@Override
	public final void setHorizontalOffset(int offset) {
		horizontalOffset = offset;
	}

	@Override
	public final void show(int textDirection, int textAlignment) {
		var popup = popupWindow;
		// Read before anything changes, so calling show on an already open popup does not register
		// a second layout listener below.
		var wasShowing = popup.isShowing();
		computeContentWidth();
		// Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, and choice mode 1 below is ListView
		// single choice.
		popup.setInputMethodMode(2);
		buildDropDown();
		var dropdown = list;
		dropdown.setChoiceMode(1);
		dropdown.setTextDirection(textDirection);
		dropdown.setTextAlignment(textAlignment);
		var source = spinner;
		var selectedIndex = source.getSelectedItemPosition();
		var activeList = list;
		// The selection and check mark are applied only when the popup is showing and the list
		// exists; the spinner's selected position is used for both.
		if (popup.isShowing() && activeList != null) {
			activeList.setListSelectionHidden(false);
			activeList.setSelection(selectedIndex);
			if (activeList.getChoiceMode() != 0) {
				activeList.setItemChecked(selectedIndex, true);
			}
		}
		// Keep the popup positioned while the spinner's layout changes
		if (!wasShowing) {
			var viewTreeObserver = source.getViewTreeObserver();
			if (viewTreeObserver != null) {
				var globalLayoutListener = new GlobalLayoutListener(this, (byte) 1);
				viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);
				popup.setOnDismissListener(new DismissListener(this, globalLayoutListener));
			}
		}
	}

	@Override
	public final CharSequence getHintText() {
		return hintText;
	}

	@Override
	public final void setAdapter(ListAdapter listAdapter) {
		super.setAdapter(listAdapter);
		// The cast throws ClassCastException for any adapter that is not a DropdownAdapter, and by
		// then super.setAdapter has already taken it; the stored adapter is what the wrap-content
		// width measures.
		dropDownAdapter = (DropdownAdapter) listAdapter;
	}

	public final void computeContentWidth() {
		var popup = popupWindow;
		var background = popup.getBackground();
		var source = spinner;
		var paddingRect = source.backgroundPadding;
		int offset = 0;
		if (background != null) {
			background.getPadding(paddingRect);
			// Layout direction 1 is right-to-left: there the popup shifts by the background's
			// right padding, otherwise it shifts back by the background's left padding.
			offset = source.getLayoutDirection() == 1 ? paddingRect.right : -paddingRect.left;
		} else {
			paddingRect.right = 0;
			paddingRect.left = 0;
		}
		var paddingLeft = source.getPaddingLeft();
		var paddingRight = source.getPaddingRight();
		var specifiedWidth = source.getWidth();
		int contentWidth = source.dropDownWidth;
		// -2: size to the measured content, capped at the screen width
		if (contentWidth == -2) {
			var measuredWidth = source.measureContentWidth(dropDownAdapter, popup.getBackground());
			var screenWidth = source.getContext().getResources().getDisplayMetrics().widthPixels;
			// The measured width is capped at the screen width minus the background padding, but
			// never drops below the spinner's inner width. Example: screen 1080 with padding 8+8
			// gives a cap of 1064; a measured width of 1200 becomes 1064; a spinner 300 wide with
			// padding 16+16 gives 268, so the result is 1064.
			contentWidth = screenWidth - paddingRect.left - paddingRect.right;
			if (measuredWidth > contentWidth) {
				measuredWidth = contentWidth;
			}
			setContentWidth(Math.max(measuredWidth, specifiedWidth - paddingLeft - paddingRight));
		} else if (contentWidth == -1) {
			// -1: match the spinner's inner width
			setContentWidth(specifiedWidth - paddingLeft - paddingRight);
		} else {
			setContentWidth(contentWidth);
		}
		// This reads popupWidth after setContentWidth has run. Example in left-to-right:
		// paddingLeft 16, horizontalOffset 0 and background left padding 8 give an offset of 16 +
		// 0 - 8 = 8.
		dropDownOffset = source.getLayoutDirection() == 1 ?
				specifiedWidth - paddingRight - popupWidth - horizontalOffset + offset : paddingLeft + horizontalOffset + offset;
	}
}
