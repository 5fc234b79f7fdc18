/*
 * Stand-in for the lock a transfer holds while it runs (BlockContinuation.lock) under the renamed
 * name SusfsApplyReport. Nothing reads its members.
 */
package unnamed;

public interface SusfsApplyReport {
}
