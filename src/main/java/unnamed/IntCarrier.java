/*
 * Concrete IntValueBase that only passes the int up to its parent.
 */
package unnamed;

public final class IntCarrier extends IntValueBase {
    public IntCarrier(int value) {
        super(value);
    }
}
