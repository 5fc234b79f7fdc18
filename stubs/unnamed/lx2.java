/*
 * Stand-in for kotlin's property reference (PropertyReference0Impl) under the renamed name lx2:
 * kind 1 is a reference to the value of a state (receiver, an androidx State, e.g. nz5::value);
 * invoking it reads the value. As such it is a lazy layout's item-provider function (bq2).
 */
package unnamed;

import androidx.compose.runtime.State;

public final class lx2 implements bq2, a32 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    private final byte kind;

    public lx2(Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** The referenced property's value: the state's value. */
    @Override
    public Object invoke() {
        return ((State<?>) receiver).getValue();
    }
}
