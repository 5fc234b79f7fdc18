/*
 * Stand-in for a toolkit node under the renamed name ScreenTarget: it copies the current value of
 * its source's state into value (0 without a source; TaskCallable kind 4).
 */
package unnamed;

public class ScreenTarget {
    public ScreenSource source;
    public long value;
}
