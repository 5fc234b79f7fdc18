/*
 * Stand-in for emoji2's background default loader (EmojiCompatInitializer.BackgroundDefaultLoader)
 * under the renamed name EmojiInitTask: the context whose emoji font provider it loads from (its
 * load step is TaskRunnable kind 1).
 */
package unnamed;

import android.content.Context;

public final class EmojiInitTask {
    public final Context context;

    public EmojiInitTask(Context context) {
        this.context = context.getApplicationContext();
    }
}
