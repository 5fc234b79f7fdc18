/*
 * Keeps one MainThreadHolder per thread, created lazily by getInstance, holding a looper
 * reference, a handler queue, a list of pending callbacks and two callback holders that are given
 * the instance itself.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;

public final class MainThreadHolder {
    public static final ThreadLocal instances = new ThreadLocal();
    public final ProgressDrawableHelper looperRef;
    public final HandlerQueue looperHolder;
    public final ArrayList pendingCallbacks;
    public final FrameCallbackRunnable frameCallback;
    public final InputCallbackHolder inputCallback;
    public boolean dirty;
    public ProgressDrawableHelper handlerState;
    public float scale = 1.0f;

    public MainThreadHolder(ProgressDrawableHelper looperRef) {
        this.looperRef = looperRef;
        this.looperHolder = new HandlerQueue();
        this.pendingCallbacks = new ArrayList();
        this.frameCallback = new FrameCallbackRunnable(this, (byte) 5);
        this.inputCallback = new InputCallbackHolder(this, (byte) 4);
    }

    public static MainThreadHolder getInstance() {
        ThreadLocal tl = instances;
        // ThreadLocal gives each thread its own instance, so a later call on the same thread
        // returns the one stored here.
        if (tl.get() == null) {
            tl.set(new MainThreadHolder(new ProgressDrawableHelper((byte) 6)));
        }
        return (MainThreadHolder) tl.get();
    }

    public final boolean isOnMainThread() {
        // Requires looperRef.extra to hold a Looper, or the cast fails; the threads are compared
        // by identity.
        return Thread.currentThread() == ((Looper) this.looperRef.extra).getThread();
    }
}
