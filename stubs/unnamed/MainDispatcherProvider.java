/*
 * Stand-in for kotlinx-coroutines' MainDispatcherLoader object under the renamed name
 * MainDispatcherProvider: INSTANCE.dispatcher is the main dispatcher, a MainDispatcher that posts
 * to the main looper's handler (what the Android dispatcher factory makes).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcherProvider {
    public static final MainDispatcherProvider INSTANCE = new MainDispatcherProvider();

    public final MainDispatcher dispatcher = new MainDispatcher(new Handler(Looper.getMainLooper()));

    private MainDispatcherProvider() {
    }
}
