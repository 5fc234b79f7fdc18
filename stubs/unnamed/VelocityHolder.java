/*
 * Stand-in for kotlin's Ref.LongRef (a captured mutable long, here a packed value such as a
 * velocity or a radius) under the renamed name VelocityHolder: value is the variable.
 */
package unnamed;

public final class VelocityHolder {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
