/*
 * Stand-in for toolkit values under the renamed name Holder (R8 merged several classes under
 * it, below ErrorReporter, whose type the animation spec parameter of ValueStateHolder carries):
 * the spring spec's visibility threshold (storedValue, read by ValueStateHolder), and a frame
 * clock's lock and list of frame awaiters (lock, callbacks, read by DispatchFunction3).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Holder extends ErrorReporter {
    /** The spring spec's visibility threshold (null for none). */
    public Object storedValue;

    /** The lock that guards callbacks. */
    public final Object lock = new Object();

    /** The awaiters waiting for the next frame. */
    public final List<Object> callbacks = new ArrayList<>();
}
