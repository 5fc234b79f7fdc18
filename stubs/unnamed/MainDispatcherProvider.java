/*
 * Stand-in for kotlinx-coroutines' MainDispatcherLoader object under the renamed name
 * MainDispatcherProvider: INSTANCE.dispatcher is the main dispatcher, the one the first commit's
 * MainDispatcherLoader makes (a MainDispatcher posting to the main looper's handler, what the
 * Android dispatcher factory makes), so there is one main-dispatcher object.
 */
package unnamed;

public final class MainDispatcherProvider {
    public static final MainDispatcherProvider INSTANCE = new MainDispatcherProvider();

    public final MainDispatcher dispatcher = MainDispatcherLoader.dispatcher;

    private MainDispatcherProvider() {
    }
}
