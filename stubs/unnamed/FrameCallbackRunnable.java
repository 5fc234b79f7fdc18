/*
 * Stand-in for the animation handler's frame callback (what a MainThreadHolder schedules for the
 * next frame) under a new name: the first commit calls it FrameHolder, a name the toolkit's draw
 * transform holds (FrameHolder.java). It is made with the handler it belongs to and a kind.
 */
package unnamed;

public final class FrameCallbackRunnable {
    public final MainThreadHolder owner;
    public final byte kind;

    public FrameCallbackRunnable(MainThreadHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
