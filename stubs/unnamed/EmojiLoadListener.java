/*
 * Stand-in for emoji2's loader callback of the background default loader under the renamed name
 * EmojiLoadListener: it tells the EmojiCompat callback (a ModifierProvider) of the loaded font or
 * the failure, then shuts the loading executor down.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiLoadListener {
    public final ModifierProvider callback;
    public final ThreadPoolExecutor executor;

    public EmojiLoadListener(ModifierProvider callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onLoaded(Object font) {
        try {
            callback.loaded(font);
        } finally {
            executor.shutdown();
        }
    }

    public void onFailed(Throwable throwable) {
        try {
            callback.reportError(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
