/*
 * ThreadOwner that reports the Thread given at construction.
 */
package unnamed;

public final class ThreadElement extends ThreadOwner {
    public final Thread thread;

    public ThreadElement(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return thread;
    }
}
