/*
 * Stand-in for the object a CoroutineStep drives under the renamed name StepHandler: onStart when
 * its step starts, onStop when it stops.
 */
package unnamed;

public interface StepHandler {
    void onStart();

    void onStop();
}
