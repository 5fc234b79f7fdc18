/*
 * Stand-in for the owner that ListenerKey kind 1 is a bound reference to (presenter::handleValue)
 * under the renamed name Presenter: handleValue takes the int of an EventHolder.
 */
package unnamed;

public interface Presenter {
    void handleValue(int value);
}
