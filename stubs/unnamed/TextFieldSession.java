/*
 * Stand-in for the toolkit's text field tap session under the renamed name TextFieldSession: the
 * field's text state (its current value: text and selection), what a tap on the field does first
 * (onTap), and the handler that then gets the text and the selection (tapHandler, may be null; a
 * suspend call, the continuation last).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

public class TextFieldSession {
    public final TextState textState;
    public final Runnable tapAction;
    public final TapHandler tapHandler;

    public TextFieldSession(MutableState<TextFieldValue> value, Runnable tapAction, TapHandler tapHandler) {
        this.textState = new TextState(value);
        this.tapAction = tapAction;
        this.tapHandler = tapHandler;
    }

    public void onTap() {
        if (tapAction != null) {
            tapAction.run();
        }
    }

    /** The field's text state. */
    public static final class TextState {
        private final MutableState<TextFieldValue> value;

        TextState(MutableState<TextFieldValue> value) {
            this.value = value;
        }

        public TextFieldValue currentValue() {
            return value.getValue();
        }
    }

    /** What a tap hands the text and selection (a TextRange) to. */
    public interface TapHandler {
        Object handleTap(CharSequence text, Object selection, Object continuation);
    }
}
