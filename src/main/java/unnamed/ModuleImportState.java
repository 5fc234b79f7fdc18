/*
 * The kernel module import's state: whether a module is being installed (LambdaDispatcher kind 25 shows installing or import).
 */
package unnamed;

public final class ModuleImportState {
    public final boolean installing;

    public ModuleImportState(boolean installing) {
        this.installing = installing;
    }
}
