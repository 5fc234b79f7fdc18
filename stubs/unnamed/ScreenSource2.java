/*
 * Stand-in for a toolkit value source under the renamed name ScreenSource2; every value is a
 * ScreenAccess (TaskCallable kind 19).
 */
package unnamed;

public interface ScreenSource2 {
}
