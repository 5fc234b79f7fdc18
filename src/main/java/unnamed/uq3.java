/*
 * The module page's view model under the renamed name uq3 (SwitchLambda kind 5 refreshes it on
 * resume): e.e is its state flow (a ModuleUiState), k whether a refresh is forced, h(refresh,
 * force) loads the modules. No first-commit line makes one, so it stays abstract.
 */
package unnamed;

public abstract class uq3 extends ViewModelBase {
    /** The holder of the state flow (its e). */
    public Holder e;
    public boolean k;

    /** Loads the modules again. */
    public abstract void h(boolean refresh, boolean force);

    /** The holder of a state flow under the name e. */
    public static final class Holder {
        public final qz5 e;

        public Holder(qz5 e) {
            this.e = e;
        }
    }
}
