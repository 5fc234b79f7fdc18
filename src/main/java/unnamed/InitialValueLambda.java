/*
 * Initial-value lambdas of saveable state R8 merged into one class, told apart by kind. Kind 26
 * is the settings search's query (SettingsComposables.drawPage): an empty text state.
 */
package unnamed;

public final class InitialValueLambda extends Callback {
    public InitialValueLambda(byte kind) {
        super(null, kind);
    }

    @Override
    public Object invoke() {
        return kc4.mutable("");
    }
}
