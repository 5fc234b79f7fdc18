/*
 * Runnable whose three untyped slots are cast according to kind. Kind 0 starts a floating action
 * mode, and kind 1 starts emoji font loading on a supplied ThreadPoolExecutor. Any other kind
 * pushes a held value into one l32 and then Boolean.TRUE into another. The casts happen inside
 * run, so mismatched slot types surface there as ClassCastException.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TaskRunnable(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SelectionActionModeCallback selectionActionModeCallback = (SelectionActionModeCallback) this.first;
                SelectionCallback selectionCallback = (SelectionCallback) this.second;
                ActionModeCloser actionModeCloser = (ActionModeCloser) this.third;
                // Type 1 is ActionMode.TYPE_FLOATING. The returned mode is stored on the callback,
                // and a null result means no mode was started, so the closer is told to close.
                selectionActionModeCallback.actionMode = selectionActionModeCallback.anchorView.startActionMode(new ActionModeWrapper(selectionCallback), 1);
                if (selectionActionModeCallback.actionMode == null) {
                    actionModeCloser.close();
                }
                return;
            }
            case 1: {
                EmojiInitTask emojiInitTask = (EmojiInitTask) this.first;
                ModifierProvider modifierProvider = (ModifierProvider) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                // Any Throwable in this block is reported to modifierProvider and the executor is
                // shut down, so it accepts no further tasks. This includes the RuntimeException
                // raised when v70.A returns null.
                try {
                    EmojiProviderConfig providerConfig = v70.A(emojiInitTask.context);
                    if (providerConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    EmojiFontLoader emojiFontLoader = (EmojiFontLoader) providerConfig.loader;
                    // The executor is assigned under the loader's lock and before load is called,
                    // so the loader already holds it when loading starts.
                    synchronized (emojiFontLoader.lock) {
                        emojiFontLoader.executor = threadPoolExecutor;
                    }
                    providerConfig.loader.load(new EmojiLoadListener(modifierProvider, threadPoolExecutor));
                    return;
                } catch (Throwable throwable) {
                    modifierProvider.reportError(throwable);
                    threadPoolExecutor.shutdown();
                    return;
                }
            }
        }
        l32 valueTarget = (l32) this.first;
        ValueHolder2 valueHolder2 = (ValueHolder2) this.second;
        l32 doneTarget = (l32) this.third;
        // The value is delivered first, so doneTarget receives TRUE only after valueTarget has
        // been called.
        valueTarget.i(valueHolder2.value);
        doneTarget.i(Boolean.TRUE);
    }

    /** Runs this task now: the text toolbar's effect starts its pending action mode so. */
    public final void update() {
        run();
    }
}
