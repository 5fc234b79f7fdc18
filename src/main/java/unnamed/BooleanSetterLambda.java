/*
 * Handles a boolean change. It writes a fixed code into the target state, 9 for modes 0 and 1 and
 * 1 for every other mode, then passes the same Boolean to the callback and returns the unit value.
 */
package unnamed;

public final class BooleanSetterLambda implements UnaryFunction {
	public final byte mode;
	public final StateSetter target;
	public final UnaryFunction callback;

	@Override
    public final Object transform(Object param) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        UnaryFunction callback = this.callback;
        StateSetter target = this.target;
        Boolean value = (Boolean) param;
        // Unboxing throws on a null param before the target is touched, so a null never reaches
        // the state or the callback.
        value.booleanValue();
        switch (mode) {
            case 0:
                ((StateSetter) target).set(9);
                callback.transform(value);
                return unit;
            case 1:
                ((StateSetter) target).set(9);
                callback.transform(value);
                return unit;
            case 2:
                ((StateSetter) target).set(1);
                callback.transform(value);
                return unit;
            default:
                ((StateSetter) target).set(1);
                callback.transform(value);
                return unit;
        }
    }

	public BooleanSetterLambda(StateSetter stateHolder, UnaryFunction function, byte b) {
        this.mode = b;
        this.target = stateHolder;
        this.callback = function;
    }
}
