/*
 * Stand-in for okhttp's Call as an awaited call's callback sees it, under the renamed name
 * ScriptRun: whether it has finished, and cancel.
 */
package unnamed;

public abstract class ScriptRun {
    public boolean finished;

    public abstract void cancel();
}
