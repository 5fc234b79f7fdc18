/*
 * Turns mouse selection gestures into text selection updates on a shared TextSelectionManager.
 * onStart records the drag start and the anchor and switches the input mode to Mouse. onDrag and
 * onExtend then recompute the range from the anchor to the pointer through computeSelection, which
 * writes it into the text state. Any extend, or any drag that changes the range, clears
 * isWordSelection, and onDragDone resets the mode to None and calls finishSelection only if that
 * flag is still set.
 */
package unnamed;

public final class SelectionGestureHandler implements PointerSelectionObserver {
    public final FeedbackPerformer haptics;
    public boolean isWordSelection;
    public final TextSelectionManager state;
    /**
     * -1 means no anchor yet, and computeSelection then falls back to the offset under dragStart.
     */
    public int anchorOffset = -1;
    // Packed NaN coordinates: no drag start recorded yet.
    public long dragStart = 9205357640488583168L;

    public SelectionGestureHandler(TextSelectionManager selectionManager, FeedbackPerformer feedbackPerformer) {
        this.state = selectionManager;
        this.haptics = feedbackPerformer;
        this.isWordSelection = true;
    }

    @Override
    public final void onDragDone() {
        SelectionInputSource inputSource = SelectionInputSource.None;
        TextSelectionManager selectionManager = this.state;
        selectionManager.inputModeState.setValue(inputSource);
        if (this.isWordSelection) {
            selectionManager.finishSelection();
        }
    }

    @Override
    public final boolean onExtendDrag(long j) {
        return true;
    }

    @Override
    public final boolean onStart(long j, SelectionAdjuster adjuster, int i) {
        TextSelectionManager selectionManager = this.state;
        LayoutSnapshot d = selectionManager.layoutHolder.snapshot();
        // Each entry point does nothing and returns false when selection is disabled, no layout
        // snapshot exists, or the text is empty.
        if (selectionManager.enabled && d != null && selectionManager.textState.value().text.length() != 0) {
            // Stays a word selection only when the third argument is at least 2.
            this.isWordSelection = i >= 2;
            selectionManager.inputModeState.setValue(SelectionInputSource.Mouse);
            this.haptics.perform();
            // Both offsets are reset before computeSelection so the anchor comes from this press,
            // not from an earlier gesture.
            selectionManager.previousOffset = -1;
            this.anchorOffset = -1;
            this.dragStart = j;
            // The anchor becomes the start of the computed range, which is held in the high 32
            // bits of the packed result.
            this.anchorOffset = (int) (computeSelection(j, adjuster, d, true) >> 32);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onDrag(long j, SelectionAdjuster adjuster) {
        TextSelectionManager selectionManager = this.state;
        LayoutHolder layoutHolder = selectionManager.layoutHolder;
        TextEditState textState = selectionManager.textState;
        LayoutSnapshot d = layoutHolder.snapshot();
        if (selectionManager.enabled && d != null && textState.value().text.length() != 0) {
            // The current selection is read before computeSelection applies the new one, so a
            // mismatch means this drag moved the range.
            if (!SelectionRanges.equalRanges(textState.value().selection, computeSelection(j, adjuster, d, false))) {
                this.isWordSelection = false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onExtend(long j) {
        TextSelectionManager selectionManager = this.state;
        LayoutSnapshot d = selectionManager.layoutHolder.snapshot();
        if (selectionManager.enabled && d != null && selectionManager.textState.value().text.length() != 0) {
            this.isWordSelection = false;
            this.haptics.perform();
            // Extending always uses the default adjuster and keeps the anchor already recorded.
            computeSelection(j, SelectionAdjusters.DEFAULT, d, false);
            return true;
        }
        return false;
    }

    public final long computeSelection(long j, SelectionAdjuster adjuster, LayoutSnapshot snapshot, boolean z) {
        int length = snapshot.layoutResult.layoutInput.text.length();
        int i = this.anchorOffset;
        TextSelectionManager selectionManager = this.state;
        // An anchor outside 0..length, including the initial -1, is replaced by the text offset at
        // dragStart.
        if (i < 0 || i > length) {
            i = selectionManager.layoutHolder.offsetAt(this.dragStart, false);
        }
        long D = selectionManager.updateSelection(selectionManager.textState.value(), i, selectionManager.layoutHolder.offsetAt(j, false), false, adjuster, false, z, null);
        // The first non-collapsed result fixes the anchor at its start, so later drags reuse it.
        if (this.anchorOffset == -1 && !SelectionRanges.isCollapsed(D)) {
            this.anchorOffset = (int) (D >> 32);
        }
        // A reversed range is swapped before it is applied and returned: start 8 and end 3 become
        // start 3 and end 8.
        if (SelectionRanges.isReversed(D)) {
            D = SuiUiUtils.packTextRange((int) (D & 4294967295L), (int) (D >> 32));
        }
        selectionManager.textState.applySelection(D);
        selectionManager.setInteractionMode(InteractionMode.Selection);
        return D;
    }
}
