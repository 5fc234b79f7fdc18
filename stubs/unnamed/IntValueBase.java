/*
 * Stand-in for a base class holding one int under the renamed name IntValueBase (IntCarrier
 * extends it and hands its int up).
 */
package unnamed;

public abstract class IntValueBase {
    public final int value;

    protected IntValueBase(int value) {
        this.value = value;
    }
}
