/*
 * Stand-in for kotlinx.coroutines' event loop base (EventLoopImplPlatform) under the renamed name
 * ThreadOwner: an event loop runs on one thread, which getThread gives (ThreadElement, the
 * blocking event loop, reports the thread it was made for).
 */
package unnamed;

public abstract class ThreadOwner {
    public abstract Thread getThread();
}
