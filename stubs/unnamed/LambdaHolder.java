/*
 * Stand-in for the search bar's default lambdas R8 merged under the renamed name LambdaHolder:
 * kind 7 makes the overlay's expanded state (false); kinds 5, 8 and 9 are callbacks that do
 * nothing (onActiveChange, onSearch and the surface effect's key left out by the caller).
 */
package unnamed;

public final class LambdaHolder implements a32 {
    public final byte kind;

    public LambdaHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return StateFactory.mutableStateOf(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
