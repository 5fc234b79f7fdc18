/*
 * Text-input service that keeps the current text value and IME options, and builds an
 * InputConnectionWrapper over them whenever the editor asks for a connection. Each connection gets
 * the shared inputState, inputHandler and editorState, plus a callback into this session. The
 * session remembers each connection only through a WeakReference in connectionRefs.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class EditorInputSession implements TextInputService {
    public AppBarHolder inputState;

    public DragState inputHandler;

    public EditorState editorState;

    /**
     * Holds only weak references, so a connection the IME drops can be garbage-collected. This
     * class adds entries but never removes them.
     */
    public final ArrayList connectionRefs = new ArrayList();

    public final View view;

    public Rect cursorBounds;

    public Function1 onValueChange;

    public Function1 onImeAction;

    public TextFieldValueHolder textFieldValue;

    public ImeOptionsHolder imeOptions;

    public final LazyHelper lazyHelper;

    public final ProgressDrawableHelper platformHandler;

    public final LegacyConnectionHelper legacyConnectionHelper;

    public EditorInputSession(View view, TextInputContext textInputContext, ProgressDrawableHelper progressDrawableHelper) {
        this.view = view;
        this.platformHandler = progressDrawableHelper;

        // Until they are replaced, the value and action callbacks are LambdaFactory placeholders,
        // and the value is empty text with TextRange.Empty.
        this.onValueChange = new LambdaFactory((byte) 25);
        this.onImeAction = new LambdaFactory((byte) 26);
        this.textFieldValue = new TextFieldValueHolder(4, TextRange.Empty, "");
        this.imeOptions = ImeOptionsHolder.Default;
        this.lazyHelper = ModifierProvider.lazy(LazyMode.NONE, new LazyHelperInit(this, (byte) 9));
        this.legacyConnectionHelper = new LegacyConnectionHelper(textInputContext, progressDrawableHelper);
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo editorInfo) {
        TextFieldValueHolder currentValue = this.textFieldValue;
        // Copies the current text, selection and IME options into editorInfo before the connection
        // is created.
        LayoutHelper.applyEditorInfo(
            editorInfo,
            currentValue.annotatedString.text,
            currentValue.selection,
            this.imeOptions);

        InputConfig inputConfig = InputConfigs.current;
        // EmojiCompat adds its own editor info only when it has been configured, because
        // EmojiCompat.get fails otherwise.
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().updateEditorInfo(editorInfo);
        }
        TextFieldValueHolder textFieldValueHolder = this.textFieldValue;
        boolean z = this.imeOptions.singleLine;
        InputConnectionWrapper inputConnectionWrapper = new InputConnectionWrapper(
            textFieldValueHolder,

            new InputConnectionCallback(this, (byte) 8),
            z, this.inputState, this.inputHandler, this.editorState
        );

        this.connectionRefs.add(new WeakReference(inputConnectionWrapper));
        return inputConnectionWrapper;
    }
}
