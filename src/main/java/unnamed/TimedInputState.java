/*
 * A mutable pair of a drag target and the timestamp recorded with it.
 */
package unnamed;

public final class TimedInputState extends ListFactory {
    public DragScope target;

    public long timestamp;
}
