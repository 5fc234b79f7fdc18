/*
 * Stand-in for kotlinx-coroutines' SendChannel as the decompiled Kotlin files call it under the
 * renamed name SendTarget: deliver is the suspend send(item), with its continuation first; it
 * answers Unit or the COROUTINE_SUSPENDED marker. BufferedChannel (over a real channel) is one.
 */
package unnamed;

public interface SendTarget {
    Object deliver(Object continuation, Object item);
}
