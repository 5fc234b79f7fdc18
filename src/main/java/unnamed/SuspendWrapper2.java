/*
 * u stores its argument in result, sets the sign bit of varHandle, then calls function again with
 * null and this object.
 */
package unnamed;

public final class SuspendWrapper2 extends vo0 {
    public final lz0 function;
    public Object result;
    public int varHandle;

    public SuspendWrapper2(lz0 suspendFunction, uo0 continuation) {
        super(continuation);
        this.function = suspendFunction;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.varHandle |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
