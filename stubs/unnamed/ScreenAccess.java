/*
 * Stand-in for a toolkit value reader under the renamed name ScreenAccess: read gives its current
 * value (TaskCallable kind 19 reads a ScreenSource2 this way).
 */
package unnamed;

public interface ScreenAccess {
    Object read();
}
