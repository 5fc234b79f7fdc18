/*
 * Stand-in for the callback an AnimationOwner tells when a run ends, under the renamed name
 * FinishCallback.
 */
package unnamed;

public interface FinishCallback {
    void onFinish();
}
