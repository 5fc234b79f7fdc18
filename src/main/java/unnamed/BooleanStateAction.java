/*
 * Whether a state's list holds anything (kind 1: the module list's, which scrolls back to the top
 * on a new load only then), a value provider.
 */
package unnamed;

import java.util.List;

public final class BooleanStateAction implements ValueProvider {
    public final AppSettings2 state;
    public final byte kind;

    public BooleanStateAction(AppSettings2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object provideValue() {
        return !((List<?>) state.getValue()).isEmpty();
    }
}
