/*
 * Stand-in for what a reset of the module data asks for (the parameters ResetSuspend hands on to
 * each ResetAction) under the renamed name ResetRequest.
 */
package unnamed;

public interface ResetRequest {
}
