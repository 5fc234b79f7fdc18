/*
 * Sends one boolean to a callback when invoked. Kind 1 passes isVisible as given, and every other
 * kind, including values outside 0 to 5, passes its negation; for example isVisible true with kind
 * 3 sends false. It returns UnitValue.INSTANCE in every case.
 */
package unnamed;

public final class BoolSetAction implements Fn0 {
    public final byte kind;

    public final Fn1 sink;

    public final boolean isVisible;

    public BoolSetAction(Fn1 sink, boolean isVisible, byte b) {
        this.kind = b;
        this.sink = sink;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Fn1 function1 = this.sink;
        boolean z = this.isVisible;
        // The sink is called exactly once per invoke, whichever branch is taken.
        switch (b) {
            case 0:
                function1.invoke(Boolean.valueOf(!z));
                return UnitValue.INSTANCE;
            case 1:
                function1.invoke(Boolean.valueOf(z));
                return UnitValue.INSTANCE;
            case 2:
                function1.invoke(Boolean.valueOf(!z));
                return UnitValue.INSTANCE;
            case 3:
                function1.invoke(Boolean.valueOf(!z));
                return UnitValue.INSTANCE;
            case 4:
                function1.invoke(Boolean.valueOf(!z));
                return UnitValue.INSTANCE;
            case 5:
                function1.invoke(Boolean.valueOf(!z));
                return UnitValue.INSTANCE;
            default:
                function1.invoke(Boolean.valueOf(!z));
                return UnitValue.INSTANCE;
        }
    }
}
