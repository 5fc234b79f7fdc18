/*
 * Stand-in for a toolkit modifier node that is switched on and off under the renamed name
 * ToggleNode: whether it is active, and activate / deactivate (suspend calls, the continuation
 * last, that finish at once here).
 */
package unnamed;

public class ToggleNode {
    public boolean active;

    public Object activate(Object continuation) {
        active = true;
        return kotlin.Unit.INSTANCE;
    }

    public Object deactivate(Object continuation) {
        active = false;
        return kotlin.Unit.INSTANCE;
    }
}
