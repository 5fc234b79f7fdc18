/*
 * Editing command that deletes a given number of code points before and after the selection,
 * stopping at the buffer's ends, and returns Unit. Both counts are checked for negative values
 * first. Each loop widens its count by one char, or by two when it meets a high/low surrogate
 * pair.
 */
package unnamed;

public final class DeleteSurroundingAction extends Callback {

  public final int lengthBeforeCursor;
  public final int lengthAfterCursor;

  public DeleteSurroundingAction(int before, int after) {
    this.lengthBeforeCursor = before;
    this.lengthAfterCursor = after;
  }

  @Override
  public final Object invoke(Object editingBuffer) {
    TextEditBuffer buffer = (TextEditBuffer)editingBuffer;
    int beforeCount = this.lengthBeforeCursor;
    int afterCount = this.lengthAfterCursor;

    if (beforeCount < 0 || afterCount < 0) {
      Log2.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + beforeCount + " and " + afterCount + " respectively.");
    }

    // Counts are in code points, so a surrogate pair is removed as a whole
    int start = 0;
    // start counts the chars to remove back from TextRange.g of the selection; if the text start
    // is reached, start clamps to that position. Example: "ab😀" with g at 4 and beforeCount 1
    // gives idx 1, chars 2 and 3 form a surrogate pair, so start becomes 2 and the whole emoji
    // goes.
    for (int i = 0; i < beforeCount; i++) {
      int idx = start + 1;
      int selStart = TextRange.g(buffer.selection);
      if (selStart <= idx) {
        start = TextRange.g(buffer.selection);
        break;
      }
      GapTextBuffer text = buffer.text;
      char c1 = text.charAt(TextRange.g(buffer.selection) - idx - 1);
      char c2 = text.charAt(TextRange.g(buffer.selection) - idx);
      if (Character.isHighSurrogate(c1) && Character.isLowSurrogate(c2)) {
        start += 2;
      } else {
        start = idx;
      }
    }

    int end = 0;
    // end mirrors start forward from TextRange.f of the selection and clamps to the text length
    // once the end of the buffer is reached.
    for (int i = 0; i < afterCount; i++) {
      int idx = end + 1;
      int selEnd = TextRange.f(buffer.selection) + idx;
      if (selEnd >= buffer.text.length()) {
        end = buffer.text.length() - TextRange.f(buffer.selection);
        break;
      }
      GapTextBuffer text = buffer.text;
      char c1 = text.charAt(TextRange.f(buffer.selection) + idx - 1);
      char c2 = text.charAt(TextRange.f(buffer.selection) + idx);
      if (Character.isHighSurrogate(c1) && Character.isLowSurrogate(c2)) {
        end += 2;
      } else {
        end = idx;
      }
    }

    // The forward range is deleted first; g is then read again, so the backward range is computed
    // against the buffer as it stands after that deletion.
    int rangeStart = TextRange.f(buffer.selection);
    int rangeEnd = TextRange.f(buffer.selection) + end;
    ComposeNodeFactory.deleteRange(buffer, rangeStart, rangeEnd);

    int beforeStart = TextRange.g(buffer.selection) - start;
    int beforeEnd = TextRange.g(buffer.selection);
    ComposeNodeFactory.deleteRange(buffer, beforeStart, beforeEnd);

    return Unit.INSTANCE;
  }
}
