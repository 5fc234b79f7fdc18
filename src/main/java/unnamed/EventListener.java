/*
 * A listener that receives numbered events with an arbitrary argument object, plus a separate
 * onFinish signal.
 */
package unnamed;

public interface EventListener {
    void onEvent(int event, Object arguments);

    void onFinish();
}
