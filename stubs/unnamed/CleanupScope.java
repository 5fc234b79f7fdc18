/*
 * Stand-in for what undoes registrations when it ends under the renamed name CleanupScope:
 * register hands it one to undo.
 */
package unnamed;

public interface CleanupScope {
    void register(BackInvokedRegistrar registrar);
}
