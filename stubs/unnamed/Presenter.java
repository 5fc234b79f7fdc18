/*
 * Stand-in for the owner that ListenerKey kind 1 is a bound reference to (presenter::handleValue)
 * under the renamed name Presenter: handleValue takes the int of an EventHolder; select(key) selects
 * the item of that key (ValueSupplier2 kind 3).
 */
package unnamed;

public interface Presenter {
    void handleValue(int value);

    void select(int key);
}
