/*
 * Stand-in under the renamed name v10 for two things R8 merged: a pager's interval content
 * (PagerLayoutIntervalContent: the page content, the key function and the page count, the first
 * two read through states) and, with kind 2, an input dialog's dismiss lambda ({ input =
 * initialText; onDismiss() }, a kotlin Function0).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class v10 implements a32 {
    /** The page content state (a composable lambda of the pager scope, page, composer, flags). */
    public final Object contentState;
    /** The key function state (gy3 or null). */
    public final Object keyState;
    /** The page count (a kotlin Function0 giving an Int). */
    public final Object pageCount;
    private final byte kind;

    /** A pager's interval content. */
    public v10(Object contentState, Object keyState, Object pageCount) {
        this.contentState = contentState;
        this.keyState = keyState;
        this.pageCount = pageCount;
        this.kind = -1;
    }

    /** kind 2: the dismiss lambda over onDismiss, the input state and the initial text state. */
    public v10(Object onDismiss, Object input, Object initialText, byte kind) {
        this.contentState = onDismiss;
        this.keyState = input;
        this.pageCount = initialText;
        this.kind = kind;
    }

    /** kind 2: puts the initial text back into the input and runs onDismiss. */
    @Override
    public Object invoke() {
        ((MutableState<Object>) keyState).setValue(((State<?>) pageCount).getValue());
        ((Function0<?>) contentState).invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** The number of pages. */
    int pages() {
        return ((Number) ((Function0<?>) pageCount).invoke()).intValue();
    }

    /** The page content. */
    Object content() {
        return ((State<?>) contentState).getValue();
    }

    /** The key of page, or the page itself when there is no key function. */
    Object key(int page) {
        Object keyOf = ((State<?>) keyState).getValue();
        return keyOf == null ? (Object) page : ((kotlin.jvm.functions.Function1<Object, Object>) keyOf).invoke(page);
    }
}
