/*
 * Stand-in for the holder of a back callback registration under the renamed name
 * BackCallbackTarget: attach keeps it.
 */
package unnamed;

public interface BackCallbackTarget {
    void attach(BackInvokedRegistrar registrar);
}
