/*
 * Holds two independent StateSlot instances on a CoroutineDelayUtils base.
 */
package unnamed;

public final class DualStateHolder extends CoroutineDelayUtils {
    public final StateSlot primary = new StateSlot();
    public final StateSlot secondary = new StateSlot();
}
