/*
 * A no-argument action that toggles a shared string state between an option's key and null. Both
 * kind branches behave the same and always return the unit result.
 */
package unnamed;

public final class ToggleStateAction implements NoArgFunction {
    public final byte kind;
    public final OptionItem option;
    public final MutableValueState state;

    public ToggleStateAction(OptionItem option, MutableValueState state, byte kind) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        MutableValueState valueState = this.state;
        OptionItem optionItem = this.option;
        switch (b) {
            case 0:
                String str = (String) valueState.getValue();
                String str2 = optionItem.key;
                // Selecting the option that is already stored clears it. Otherwise the key is
                // stored: with key "a", state "a" becomes null, while state "b" or null becomes
                // "a".
                valueState.setValue(Equality.areEqual(str, str2) ? null : str2);
                return unit;
            default:
                String str3 = (String) valueState.getValue();
                String str4 = optionItem.key;
                valueState.setValue(Equality.areEqual(str3, str4) ? null : str4);
                return unit;
        }
    }
}
